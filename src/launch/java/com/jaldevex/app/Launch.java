/*
 * Starts a ConfigServer on the stub config and files and points u516cu7528u6a21u5757.api at it. It
 * then builds MainActivity under Robolectric and lets the app run for about three seconds. After
 * that it prints the title, the time label, 应用名称 and the current window's class, saves the current
 * window's view as target/screenshot.png, and stops the server.
 */
package com.jaldevex.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.FileOutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.ConfigServer;

/**
 * The README's start command: the app on a landscape TV-sized screen under Robolectric, with the
 * server stand-in. Not a test; it runs only when named: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        ConfigServer server = new ConfigServer(Paths.get("stubs/server/config.json"), Paths.get("stubs/server/files"), 0);
        // Set before the activity is built, so the app's first requests go to this server and not
        // to the default address.
        u516cu7528u6a21u5757.api = server.base();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 150 rounds of a 20 ms real sleep plus 20 ms of looper time, about 3 s of each: other
        // threads get wall time to post back, and main-looper timers move forward.
        for (int i = 0; i < 150; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
        System.out.println("window title: " + activity.getTitle());
        System.out.println("time label:   " + home.时间.标题());
        System.out.println("config name:  " + u516cu7528u6a21u5757.应用名称);
        System.out.println("current:      " + u5e94u7528u64cdu4f5c.取当前窗口().getClass().getSimpleName());
        View screen = ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.取当前窗口()).getView();
        // The view must already be laid out, because createBitmap throws for a width or height of
        // zero.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot:   target/screenshot.png");
        server.stop();
    }
}
