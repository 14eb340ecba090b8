// Replaces com.e4a.runtime.components.impl.android.n4.图片框Impl: an image box on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {

    private String asset = "";

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String asset) {
        this.asset = asset;
        ((ImageView) view).setImageBitmap(载入图片(asset));
    }

    @Override
    public String 图像() {
        return asset;
    }

    @Override
    public void 载入字节图片(byte[] data) {
        ((ImageView) view).setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
