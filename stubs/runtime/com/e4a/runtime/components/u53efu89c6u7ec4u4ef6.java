// Replaces com.e4a.runtime.components.可视组件: what every visible component has. Positions and
// sizes are in pixels.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {

    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    void 移动(int left, int top, int width, int height);

    /** ARGB. */
    void 背景颜色(int color);

    void 可视(boolean visible);

    void 可停留焦点(boolean focusable);
}
