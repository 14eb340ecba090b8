// Replaces com.e4a.runtime.components.窗口: a window of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u53efu89c6u7ec4u4ef6 {

    String 标题();

    void 标题(String title);

    /** 4, the only value used, places the components at absolute positions. */
    void 布局(Variant layout);

    /** 1 stretches the background image over the window. */
    void 显示方式(int mode);

    /** An asset's file name. */
    void 背景图片(String asset);

    void 可否滚动(boolean scrollable);

    /** Raises 切换完毕: the window has just been shown. */
    void 切换完毕();

    /** Raises 按下某键(key, processed); a handler sets processed to consume the key. */
    void 按下某键(int key, BooleanReferenceParameter processed);
}
