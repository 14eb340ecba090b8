// Replaces com.e4a.runtime.components.impl.android.n15.浏览框Impl: a web browser box on a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
    }

    @Override
    public void 跳转(String url) {
        ((WebView) view).loadUrl(url);
    }
}
