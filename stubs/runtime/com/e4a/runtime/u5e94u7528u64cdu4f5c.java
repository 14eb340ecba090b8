// Replaces com.e4a.runtime.应用操作: the app's windows, toasts and end.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

    private static final Map<String, u7a97u53e3> WINDOWS = new HashMap<>();
    private static u7a97u53e3 shown;

    public static void 保存窗口(String name, u7a97u53e3 window) {
        WINDOWS.put(name, window);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    /** The window shown now; the start hands it the keys. */
    public static u7a97u53e3 取当前窗口() {
        return shown;
    }

    /** Shows the window in the activity with its 标题 as title, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        Activity activity = (Activity) u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        View view = ((u7a97u53e3Impl) window).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        shown = window;
        activity.setContentView(view);
        activity.setTitle(window.标题());
        window.切换完毕();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        ((Activity) u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).finish();
    }
}
