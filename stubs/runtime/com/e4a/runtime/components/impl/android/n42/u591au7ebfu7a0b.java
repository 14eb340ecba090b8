// Replaces com.e4a.runtime.components.impl.android.n42.多线程: background network work.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {

    /** POSTs data on a background thread, then raises 发送网络数据完毕(response text), "" on failure. */
    void 开始发送网络数据(String url, String data, String charset);
}
