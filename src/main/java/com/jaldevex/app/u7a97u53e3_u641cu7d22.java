package com.jaldevex.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;

    public void 窗口_搜索$切换完毕() {
        窗口_搜索.标题(u516cu7528u6a21u5757.窗口分类);
    }

    public void 窗口_搜索$按下某键(int key, BooleanReferenceParameter processed) {
        // 返回键：回到首页
        if (key == 4) {
            u516cu7528u6a21u5757.切换首页();
            processed.set(true);
        }
    }

    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this); //初始化变量、组件属性
        $define();
    }

    public void $define() {
        窗口_搜索 = this;
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        窗口_搜索.创建完毕();
    }
}
