// Replaces com.e4a.runtime.components.impl.android.n42.多线程Impl: HTTP POSTs on background threads.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {

    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        new Thread(() -> {
            String text;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data.getBytes(charset));
                }
                text = new String(u7f51u7edcu64cdu4f5c.读出(connection.getInputStream()), charset);
            } catch (IOException e) {
                text = "";
            }
            EventDispatcher.dispatchEvent(this, "发送网络数据完毕", text);
        }).start();
    }
}
