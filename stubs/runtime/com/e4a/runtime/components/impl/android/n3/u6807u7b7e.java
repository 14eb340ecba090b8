// Replaces com.e4a.runtime.components.impl.android.n3.标签: a text label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {

    String 标题();

    void 标题(String text);

    /** ARGB. */
    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** A cell of a 3x3 grid, row by row from the top left: 0 top left, 4 centre, 8 bottom right. */
    void 对齐方式(int alignment);

    /** In points. */
    void 字体大小(float size);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);
}
