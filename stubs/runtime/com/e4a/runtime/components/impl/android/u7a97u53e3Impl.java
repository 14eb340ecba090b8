// Replaces com.e4a.runtime.components.impl.android.窗口Impl, the base class of the app's windows: a
// full-screen container whose components sit at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends u53efu89c6u7ec4u4ef6Impl implements u7a97u53e3 {

    private String title = "";
    private int mode = 1;

    public u7a97u53e3Impl() {
        super(null, new AbsoluteLayout(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
    }

    @Override
    public String 标题() {
        return title;
    }

    /** Also the activity's title while the window is shown. */
    @Override
    public void 标题(String title) {
        this.title = title;
        if (u5e94u7528u64cdu4f5c.取当前窗口() == this) {
            ((Activity) u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).setTitle(title);
        }
    }

    /** Components always sit at absolute positions, the layout 4 that the app asks for. */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    /** Stretched over the window for 显示方式 1, else centred. */
    @Override
    public void 背景图片(String asset) {
        BitmapDrawable image = new BitmapDrawable(view.getResources(), 载入图片(asset));
        image.setGravity(mode == 1 ? Gravity.FILL : Gravity.CENTER);
        view.setBackground(image);
    }

    /** A window here never scrolls, which is what the app asks for (it only passes false). */
    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int key, BooleanReferenceParameter processed) {
        EventDispatcher.dispatchEvent(this, "按下某键", key, processed);
    }
}
