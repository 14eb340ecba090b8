// Replaces com.e4a.runtime.上下文操作: the context that the app's start hands to the runtime.
package com.e4a.runtime;

import android.content.Context;

public final class u4e0au4e0bu6587u64cdu4f5c {

    private static Context context;

    /** Called by the start before any window is made. */
    public static void 置全局上下文(Context activity) {
        context = activity;
    }

    public static Context 取全局上下文() {
        return context;
    }
}
