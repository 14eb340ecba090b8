// Replaces com.e4a.runtime.components.impl.android.n4.图片框: an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

    /** 1 stretches the image to fill the box. */
    void 显示方式(int mode);

    /** Shows the asset of that file name. */
    void 图像(String asset);

    String 图像();

    void 载入字节图片(byte[] data);
}
