// Replaces com.e4a.runtime.components.impl.android.n3.标签Impl: a text label on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {

    private static final int[] ACROSS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] DOWN = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
    }

    private TextView text() {
        return (TextView) view;
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        int style = text().getTypeface() == null ? 0 : text().getTypeface().getStyle();
        text().setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(ACROSS[alignment % 3] | DOWN[alignment / 3 % 3]);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
