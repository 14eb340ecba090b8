// Replaces com.e4a.runtime.系统相关类: screen size, package name and memory.
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {

    public static int 取屏幕宽度() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height in pixels, which leaves the navigation bar out. */
    public static int 取屏幕高度_不含导航栏() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics().heightPixels;
    }

    public static String 取自身包名() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
    }

    public static void 优化内存() {
        System.gc();
    }
}
