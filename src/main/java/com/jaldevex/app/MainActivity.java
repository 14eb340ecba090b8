package com.jaldevex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The start: gives the runtime its context, shows the home window and hands it the keys.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u4e0au4e0bu6587u64cdu4f5c.置全局上下文(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u9996u9875());
    }

    /** The shown window's 按下某键 handler consumes the key by setting processed; else Android handles it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter processed = new BooleanReferenceParameter(false);
        u5e94u7528u64cdu4f5c.取当前窗口().按下某键(keyCode, processed);
        return processed.get() || super.onKeyDown(keyCode, event);
    }
}
