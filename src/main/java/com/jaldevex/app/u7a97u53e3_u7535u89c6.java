/*
 * The category window, whose single label, 分类, and own title are rewritten from
 * u516cu7528u6a21u5757.窗口分类 on every switch-in. Because of that, one instance can show whichever
 * category the caller set last. The back key always leads to the home window. Construction runs
 * $define, which stores the instance in 窗口_电视, lays out the label from screen fractions, registers
 * 切换完毕 and 按下某键, and then marks the window and the label created.
 */
package com.jaldevex.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_电视;

    @SimpleDataElement
    public u6807u7b7e 分类;

    public void 窗口_电视$切换完毕() {
        // The title is not fixed at construction; AppTest expects it to follow 窗口分类 for every
        // category tile, such as "电影" or "我的".
        窗口_电视.标题(u516cu7528u6a21u5757.窗口分类);
        分类.标题(u516cu7528u6a21u5757.窗口分类);
    }

    public void 窗口_电视$按下某键(int key, BooleanReferenceParameter processed) {
        // 返回键：回到首页
        if (key == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.切换首页();
            // Marks the key as consumed, so MainActivity.onKeyDown returns true and the activity
            // is not closed by Android's back handling.
            processed.set(true);
        }
    }

    public u7a97u53e3_u7535u89c6() {
        Objects.initializeProperties(this); //初始化变量、组件属性
        $define();
    }

    public void $define() {
        // Must come before the label is built, since the label's constructor receives 窗口_电视 as its
        // parent.
        窗口_电视 = this;
        // 组件 分类 为窗口 窗口_电视 添加 组件 u6807u7b7e
        分类 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(分类);
        // 分类 完成源、过滤项设置并添加到父容器
        分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0.96 of a 1280-wide screen is 1228.8 before 取整, leaving the 0.02 margin at each side.
        分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分类.标题("标签");
        分类.背景颜色(0x00000000);
        分类.字体颜色(0xffffffff);
        分类.粗体(true);
        分类.斜体(false);
        分类.对齐方式(4);
        分类.字体大小(24f);
        分类.透明度(255);
        分类.可视(true);
        // The component name and event strings pair with the 窗口_电视$ methods above, so keep both in
        // step when renaming.
        EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
        窗口_电视.创建完毕();
        分类.创建完毕();
    }
}
