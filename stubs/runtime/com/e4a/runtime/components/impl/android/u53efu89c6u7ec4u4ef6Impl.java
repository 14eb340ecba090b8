// Replaces com.e4a.runtime.components.impl.android.可视组件Impl: the base class of the visible
// components, an Android view at an absolute pixel position in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {

    protected final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    /**
     * Adds the view to the window, where it raises 被单击, 被长按, 获得焦点 and 失去焦点; a window
     * itself (null here) takes no clicks, so that the D-pad's focus goes to its components.
     */
    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, View view) {
        this.view = view;
        if (window == null) {
            return;
        }
        ((ViewGroup) ((u53efu89c6u7ec4u4ef6Impl) window).view).addView(view, place);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
        view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "获得焦点" : "失去焦点"));
    }

    public View getView() {
        return view;
    }

    /** The asset's image, or null when there is none. */
    protected static Bitmap 载入图片(String asset) {
        try (InputStream in = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public int 左边() {
        return place.x;
    }

    @Override
    public void 左边(int left) {
        移动(left, place.y, place.width, place.height);
    }

    @Override
    public int 顶边() {
        return place.y;
    }

    @Override
    public void 顶边(int top) {
        移动(place.x, top, place.width, place.height);
    }

    @Override
    public int 宽度() {
        return place.width;
    }

    @Override
    public void 宽度(int width) {
        移动(place.x, place.y, width, place.height);
    }

    @Override
    public int 高度() {
        return place.height;
    }

    @Override
    public void 高度(int height) {
        移动(place.x, place.y, place.width, height);
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        place.x = left;
        place.y = top;
        place.width = width;
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }
}
