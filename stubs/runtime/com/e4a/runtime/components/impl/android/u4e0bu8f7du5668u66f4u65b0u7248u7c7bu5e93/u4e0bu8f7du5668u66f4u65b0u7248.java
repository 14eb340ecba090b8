// Replaces com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版: a file downloader.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends u7ec4u4ef6 {

    void 初始化();

    /**
     * Downloads url into dir/fileName in the background, raising 任务进度改变(id, total, downloaded)
     * as bytes arrive and 任务下载完毕(id, success) at the end; gives the task's id.
     */
    long 添加下载任务(String url, String dir, String fileName);
}
