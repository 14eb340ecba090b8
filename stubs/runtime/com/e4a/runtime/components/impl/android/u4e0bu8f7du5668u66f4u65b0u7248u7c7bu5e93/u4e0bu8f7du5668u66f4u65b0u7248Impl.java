// Replaces com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl: downloads over
// HTTP, one task after another on a background thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {

    private ExecutorService tasks;
    private long lastId;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 window) {
    }

    @Override
    public void 初始化() {
        tasks = Executors.newSingleThreadExecutor();
    }

    @Override
    public long 添加下载任务(String url, String dir, String fileName) {
        long id = ++lastId;
        tasks.execute(() -> {
            boolean success = false;
            try {
                URLConnection connection = new URL(url).openConnection();
                long total = connection.getContentLengthLong();
                long downloaded = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        downloaded += n;
                        EventDispatcher.dispatchEvent(this, "任务进度改变", id, total, downloaded);
                    }
                }
                success = true;
            } catch (IOException e) {
                // reported below
            }
            EventDispatcher.dispatchEvent(this, "任务下载完毕", id, success);
        });
        return id;
    }
}
