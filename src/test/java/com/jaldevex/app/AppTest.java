/*
 * Drives MainActivity under Robolectric on a 1280×720 landscape screen against a ConfigServer
 * built fresh before each test. The tests cover the home layout, data folder, config and ad
 * caching, retries on server trouble, updates, focus, window switching, the clock and the back
 * key. serve writes a temp copy of the stub config with one substitution, so a test can change a
 * single value. until and settle alternate real sleeps with idling the main looper so that work
 * from other threads can post its results. Tests that need slow or refusing servers start their
 * own HttpServer and point u516cu7528u6a21u5757.api at it.
 */
package com.jaldevex.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ConfigServer;

/** The app as the start joins it, on a TV-sized screen, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    static final Path FILES = Paths.get("stubs/server/files");
    ConfigServer server;
    /**
     * Set by start(); the helpers that press keys or read started activities use it.
     */
    MainActivity a;

    @Before
    public void serve() throws Exception {
        serve("", "");
        // Cleared so that started() waits for this test's config, not for a name left in the
        // static field by an earlier test.
        u516cu7528u6a21u5757.应用名称 = "";
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Serves the stand-in's config with one piece of text replaced. */
    void serve(String from, String to) throws Exception {
        // Stops the previous server first, so a second serve call in one test leaves only the new
        // one running.
        if (server != null) {
            server.stop();
        }
        Path config = Files.createTempFile("config", ".json");
        // String.replace changes every occurrence and leaves the text as it is when from is
        // absent; serve("", "") serves the stub unchanged.
        Files.writeString(config, Files.readString(Paths.get("stubs/server/config.json")).replace(from, to));
        server = new ConfigServer(config, FILES, 0);
        // Updated on each call, so the next start() asks the new server.
        u516cu7528u6a21u5757.api = server.base();
    }

    static u7a97u53e3_u9996u9875 h() {
        return (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
    }

    static View v(Object component) {
        // Throws ClassCastException for anything that is not a u53efu89c6u7ec4u4ef6Impl.
        return ((u53efu89c6u7ec4u4ef6Impl) component).getView();
    }

    static String ext(String name) {
        return new File(Environment.getExternalStorageDirectory(), name).getPath();
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about 5 s, stopping early once done; the final assert fails
        // the test on timeout.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Half a second of the app running on: what it would still do, it does. */
    static void settle() throws InterruptedException {
        // Always 25 rounds of 20 ms, so a count checked afterwards shows that nothing more
        // arrived.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }

    /** A server of the test's own on a free port, at http://127.0.0.1:port. */
    static HttpServer own(HttpHandler handler) throws IOException {
        // Port 0 lets the system pick a free port; tests read it back through
        // getAddress().getPort().
        HttpServer own = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        own.createContext("/", handler);
        own.start();
        return own;
    }

    /** Like own, but each request waits until the latch is down. */
    static HttpServer held(CountDownLatch latch, HttpHandler handler) throws IOException {
        return own(x -> {
            try {
                latch.await();
            } catch (InterruptedException e) {
                // An interrupted wait returns without answering or closing the exchange.
                return;
            }
            handler.handle(x);
        });
    }

    static void answer(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    MainActivity start() {
        // setup() takes the activity through create, start and resume, so onCreate has already run
        // when this returns.
        return a = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    MainActivity started() throws Exception {
        start();
        // "TV Home" is the stub config's name, so this waits until the config has been fetched and
        // loaded.
        until(() -> u516cu7528u6a21u5757.应用名称.equals("TV Home"));
        return a;
    }

    /** Starts with an update on offer and answers the modal update dialog with that button. */
    void startAnswering(int button) throws Exception {
        // The app reports version 2.3 in the dqbb field the server receives, so serving 9.9 makes
        // the update newer.
        serve("\"gxbb\": \"2.3\"", "\"gxbb\": \"9.9\"");
        new Thread(() -> {
            // Polls up to 500 times every 10 ms, about 5 s, for the dialog, then posts the click
            // to the main looper, where the dialog's views live.
            for (int i = 0; i < 500 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
            new Handler(getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
        }).start();
        // The helper thread is started first because the dialog comes up while start() is running.
        start();
    }

    void press(int key) {
        // Sends down then up, as a real press does; onKeyDown sees the down event.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
    }

    static int pixel(Object imageBox) {
        // Samples the pixel at (5, 5), so the image must be a BitmapDrawable at least 6 pixels in
        // each direction.
        return ((BitmapDrawable) ((ImageView) v(imageBox)).getDrawable()).getBitmap().getPixel(5, 5);
    }

    static int pixel(Path image) throws Exception {
        byte[] data = Files.readAllBytes(image);
        return BitmapFactory.decodeByteArray(data, 0, data.length).getPixel(5, 5);
    }

    /** The installer was handed the file, which holds the served APK. */
    void installed(String file, String served) throws Exception {
        // getNextStartedActivity takes the intent off the queue, so only the first check after an
        // install sees it.
        Intent install = shadowOf(a).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(ext(file), install.getData().getPath());
        // Checks that the bytes on external storage match the served file, not only the name.
        assertArrayEquals(Files.readAllBytes(FILES.resolve(served)), Files.readAllBytes(Paths.get(ext(file))));
    }

    @Test
    public void startShowsHomeWithEachTileAtItsPlace() throws Exception {
        server.stop(); // no config, so no ad replaces a tile's image
        start();
        u7a97u53e3_u9996u9875 h = h();
        assertSame(h, u5e94u7528u64cdu4f5c.取当前窗口());
        assertSame(v(h), ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        // Each row holds a tile, its left, top, width and height as fractions of 1280 by 720, and
        // its image. For example, 直播 gives left (int) 25.6 = 25, top (int) 38.88 = 38, width (int)
        // 550.4 = 550 and height (int) 408.24 = 408.
        Object[][] tiles = {{h.直播, .02, .054, .43, .567, "tv.jpg"}, {h.综艺, .369, .638, .169, .167, "zy.png"},
            {h.电视剧1, .196, .638, .169, .167, "dsj.png"}, {h.电影1, .023, .638, .169, .167, "dy.png"},
            {h.顶部搜索, .543, .813, .169, .167, "search_01.png"}, {h.观影记录1, .543, .638, .169, .167, "myy05.png"},
            {h.我的收藏, .369, .813, .169, .167, "sc2.png"}, {h.动漫, .023, .813, .169, .167, "dm.png"},
            {h.图片框1, .714, .642, .275, .342, "cz.png"}, {h.教育, .728, .375, .26, .258, "jy.png"},
            {h.广场舞, .726, .056, .26, .292, "gcw.png"}, {h.少儿, .196, .813, .169, .167, "sr.png"},
            {h.会员中心, .455, .05, .265, .45, "GG.png"}, {h.图片框2, .456, .519, .265, .108, "fan.png"}};
        for (Object[] t : tiles) {
            u56feu7247u6846 tile = (u56feu7247u6846) t[0];
            String image = (String) t[5];
            assertEquals(image, (int) (1280 * (double) t[1]), tile.左边());
            assertEquals(image, (int) (720 * (double) t[2]), tile.顶边());
            assertEquals(image, (int) (1280 * (double) t[3]), v(tile).getWidth());
            assertEquals(image, (int) (720 * (double) t[4]), v(tile).getHeight());
            assertEquals(image, tile.图像());
            // Comparing one pixel with the decoded asset shows that the tile really displays that
            // file, not only that its image name is set.
            assertEquals(image, pixel(Paths.get("src/main/assets", image)), pixel(tile));
        }
        assertNotEquals(View.VISIBLE, v(h.浏览框1).getVisibility());
        assertNotEquals(View.VISIBLE, v(h.focus).getVisibility());
    }

    @Test
    public void startPreparesTheDataFolder() throws Exception {
        // mkdirs must succeed, so the folder is new here; start is then expected to delete the
        // whole Cache folder.
        File cache = new File(ext("Android/data/com.jaldevex.app/Cache/old"));
        assertTrue(cache.mkdirs());
        start();
        String dir = u516cu7528u6a21u5757.数据目录;
        assertEquals(ext("Android/data/com.jaldevex.app"), dir);
        // A SQLite database file begins with the text "SQLite format 3", so this shows that
        // ssls.db was made as a database.
        assertEquals("SQLite format 3", new String(Files.readAllBytes(Paths.get(dir, "ssls.db")), 0, 15));
        assertTrue(new File(dir, "ZH.txt").isFile() && new File(dir, "mm.txt").isFile());
        assertFalse(cache.getParentFile().exists());
    }

    @Test
    public void configLandsAndAdImagesAreFetchedCachedAndReused() throws Exception {
        started();
        String dir = u516cu7528u6a21u5757.数据目录;
        assertTrue(Files.readString(Paths.get(dir, "msg.txt")).contains("TV Home"));
        assertEquals("2.3", u516cu7528u6a21u5757.更新版本);
        assertEquals("新版本", u516cu7528u6a21u5757.更新说明);
        assertEquals(server.base() + "/update.apk", u516cu7528u6a21u5757.更新地址);
        assertEquals("com.example.livetv", u516cu7528u6a21u5757.直播包名);
        assertEquals(30, u516cu7528u6a21u5757.播放超时);
        // After loading, 当前接口 holds the same value as 解析.
        assertEquals(u516cu7528u6a21u5757.解析, u516cu7528u6a21u5757.当前接口);
        int ad1 = pixel(FILES.resolve("ad1.png")), ad2 = pixel(FILES.resolve("ad2.png"));
        long size = FILES.resolve("ad2.png").toFile().length();
        // The length check waits until the cached copy is fully written, since the file can exist
        // before all of its bytes land.
        until(() -> pixel(h().图片框1) == ad1 && pixel(h().会员中心) == ad2 && new File(dir, "ad2.png").length() == size);
        assertArrayEquals(Files.readAllBytes(FILES.resolve("ad2.png")), Files.readAllBytes(Paths.get(dir, "ad2.png")));
        // a second start shows what the cache holds, even when the server has something else
        Files.copy(FILES.resolve("ad2.png"), Paths.get(dir, "ad1.png"), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        u516cu7528u6a21u5757.应用名称 = "";
        started();
        assertEquals(pixel(FILES.resolve("ad2.png")), pixel(h().图片框1));
    }

    @Test
    public void serverTroubleToastsAndAsksAgainTheSameWayThreeTimes() throws Exception {
        server.stop();
        // A CopyOnWriteArrayList, because the server's threads add to it while the test thread
        // reads it.
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer refusing = own(x -> {
            asked.add(x.getRequestURI() + " " + new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A reply with code "0" and an empty msg, which the app treats as a failed request.
            answer(x, "{\"code\":\"0\",\"msg\":\"\"}".getBytes(StandardCharsets.UTF_8));
        });
        u516cu7528u6a21u5757.api = "http://127.0.0.1:" + refusing.getAddress().getPort();
        start();
        // Four requests: the first, then three more.
        until(() -> asked.size() == 4);
        settle();
        assertEquals(4, asked.size());
        // As a set, the four requests collapse to one entry, so every request had the same path
        // and form body.
        assertEquals(Set.of("/app/tvapi/api.php dqbb=2.3&dqzy=&vip="), new HashSet<>(asked));
        // One toast for each failed request.
        assertEquals(4, ShadowToast.shownToastCount());
        assertEquals("服务器连接失败", ShadowToast.getTextOfLatestToast());
        // With no server at all, the connection itself fails; that brings four more toasts and a
        // different message.
        refusing.stop(0); // now nothing answers
        start();
        until(() -> ShadowToast.shownToastCount() == 8);
        settle();
        assertEquals(8, ShadowToast.shownToastCount());
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adImageFromASlowServerComesWithoutHoldingTheScreen() throws Exception {
        started();
        CountDownLatch sent = new CountDownLatch(1);
        HttpServer slow = held(sent, x -> answer(x, Files.readAllBytes(FILES.resolve("ad2.png"))));
        // 加载配置数据 runs on the test thread and must return before the image is sent; if it waited
        // for the download, countDown would never be reached.
        h().加载配置数据("{\"sy_right01_ad\":\"http://127.0.0.1:" + slow.getAddress().getPort() + "/slow.png\"}");
        sent.countDown(); // only once the config has loaded does the server send the image
        int ad2 = pixel(FILES.resolve("ad2.png"));
        long size = FILES.resolve("ad2.png").toFile().length();
        // The cached file is named after the address's last segment, slow.png, which matches what
        // 文件取名 gives.
        until(() -> pixel(h().图片框1) == ad2 && new File(u516cu7528u6a21u5757.数据目录, "slow.png").length() == size);
        slow.stop(0);
    }

    @Test
    public void newerVersionOffersUpdateAndInstallsIt() throws Exception {
        startAnswering(AlertDialog.BUTTON_POSITIVE);
        until(() -> new File(ext("update.apk")).isFile() && shadowOf(a).peekNextStartedActivity() != null);
        installed("update.apk", "update.apk");
        // Accepting the update leaves the activity running.
        assertFalse(a.isFinishing());
    }

    @Test
    public void updateRefusedEndsTheApp() throws Exception {
        startAnswering(AlertDialog.BUTTON_NEGATIVE);
        // No until is needed, because refusing has finished the activity by the time start()
        // returns.
        assertTrue(a.isFinishing());
    }

    @Test
    public void versionNotNewerShowsHome() throws Exception {
        CountDownLatch clicked = new CountDownLatch(1);
        // Each held request fetches the stub's real config and passes it on, so the reply differs
        // only in when it arrives.
        HttpServer late = held(clicked, x -> answer(x, new java.net.URL(server.base() + "/app/tvapi/api.php").openStream().readAllBytes()));
        u516cu7528u6a21u5757.api = "http://127.0.0.1:" + late.getAddress().getPort();
        start();
        v(h().电影1).performClick(); // the user is quicker than the server
        clicked.countDown();
        until(() -> u516cu7528u6a21u5757.应用名称.equals("TV Home"));
        assertSame(h(), u5e94u7528u64cdu4f5c.取当前窗口());
        // With no newer version, home loads the configured page into the browser box and shows no
        // dialog.
        assertEquals("http://home.example/dj/", shadowOf((WebView) v(h().浏览框1)).getLastLoadedUrl());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Clears the label and runs a second of looper time; a fresh value means the clock is
        // running again.
        h().时间.标题("");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals("", h().时间.标题()); // the click stopped the clock; home started it again        late.stop(0);
    }

    @Test
    public void failedDownloadClosesProgressAndShowsConfigMessage() throws Exception {
        // The manual update now points at a file the server does not have.
        serve("\"sdgx\": \"{base}/update.apk\"", "\"sdgx\": \"{base}/missing.apk\"");
        started();
        // A long press on 图片框1 starts the manual update download behind a progress dialog.
        v(h().图片框1).performLongClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        until(() -> !progress.isShowing());
        // The text shown is the config's failure message.
        assertEquals("更新失败，请稍后再试", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void longPressOnMineDownloadsTheManualUpdate() throws Exception {
        // Serves live.apk as the manual update; installed checks that it is saved as update.apk,
        // so the saved name does not follow the address.
        serve("\"sdgx\": \"{base}/update.apk\"", "\"sdgx\": \"{base}/live.apk\"");
        started();
        v(h().图片框1).performLongClick();
        until(() -> shadowOf(a).peekNextStartedActivity() != null);
        installed("update.apk", "live.apk");
    }

    @Test
    public void focusedTileGrowsWithTheFrameAround() throws Exception {
        // Out of touch mode, requestFocus works on focusable views as it does with a D-pad.
        new android.app.Instrumentation().setInTouchMode(false); // a D-pad, as on a TV
        started();
        u56feu7247u6846 movie = h().电影1;
        u56feu7247u6846 frame = h().focus;
        int left = movie.左边(), top = movie.顶边(), width = movie.宽度(), height = movie.高度();
        assertTrue(v(movie).requestFocus());
        // The focused tile grows 3 on each side and the frame sits 9 out. For example, 电影1 at left
        // 29 and width 216 becomes 26 and 222, with the frame at 20 and 234.
        assertArrayEquals(new int[] {left - 3, top - 3, width + 6, height + 6},
                new int[] {movie.左边(), movie.顶边(), movie.宽度(), movie.高度()});
        assertEquals(View.VISIBLE, v(frame).getVisibility());
        assertArrayEquals(new int[] {left - 9, top - 9, width + 18, height + 18},
                new int[] {frame.左边(), frame.顶边(), frame.宽度(), frame.高度()});
        a.setContentView(new View(a)); // the home window leaves the screen, so the tile loses focus
        assertArrayEquals(new int[] {left, top, width, height},
                new int[] {movie.左边(), movie.顶边(), movie.宽度(), movie.高度()});
        assertNotEquals(View.VISIBLE, v(frame).getVisibility());
    }

    @Test
    public void categoryTilesOpenTheCategoryWindowAndBackComesHome() throws Exception {
        started();
        u7a97u53e3_u9996u9875 h = h();
        // Pairs each tile with the category name the app should set for it; 我的收藏, 观影记录1 and 图片框1
        // reach the same category window too.
        Object[][] tiles = {{h.电影1, "电影"}, {h.电视剧1, "电视剧"}, {h.会员中心, "热门"}, {h.动漫, "动漫"},
            {h.广场舞, "广场舞"}, {h.综艺, "综艺"}, {h.教育, "教育"}, {h.少儿, "少儿"}, {h.我的收藏, "收藏"},
            {h.观影记录1, "记录"}, {h.图片框1, "我的"}};
        for (Object[] t : tiles) {
            v(t[0]).performClick();
            h.时间.标题("");
            // The label is cleared first so that any clock tick within these two seconds would
            // show.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("", h.时间.标题()); // the clock stopped
            assertEquals(t[1], u516cu7528u6a21u5757.窗口分类);
            assertEquals(t[1], a.getTitle());
            assertEquals(t[1], ((u7a97u53e3_u7535u89c6) u7a97u53e3_u7535u89c6.窗口_电视).分类.标题());
            assertSame(u7a97u53e3_u7535u89c6.窗口_电视, u5e94u7528u64cdu4f5c.取当前窗口());
            // The category window consumes back, so the activity keeps running and home returns.
            press(KeyEvent.KEYCODE_BACK);
            assertSame(h, u5e94u7528u64cdu4f5c.取当前窗口());
            assertFalse(a.isFinishing());
        }
    }

    @Test
    public void searchTileOpensTheSameSearchWindow() throws Exception {
        started();
        v(h().顶部搜索).performClick();
        Object search = u5e94u7528u64cdu4f5c.取当前窗口();
        assertSame(u7a97u53e3_u641cu7d22.窗口_搜索, search);
        assertEquals("搜索", a.getTitle());
        assertEquals("搜索", ((u7a97u53e3_u641cu7d22) search).分类.标题());
        press(KeyEvent.KEYCODE_BACK);
        assertSame(h(), u5e94u7528u64cdu4f5c.取当前窗口());
        ((u7a97u53e3_u641cu7d22) search).分类.标题("");
        v(h().顶部搜索).performClick();
        assertSame(search, u5e94u7528u64cdu4f5c.取当前窗口());
        assertEquals("搜索", ((u7a97u53e3_u641cu7d22) search).分类.标题());
    }

    @Test
    public void liveTvStartsItsAppWhenInstalled() throws Exception {
        started();
        ComponentName live = new ComponentName("com.example.livetv", "com.example.livetv.Main");
        // Gives the live package an activity with a MAIN/LAUNCHER filter, so the app can find it
        // and start it.
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(live);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(live, launcher);
        v(h().直播).performClick();
        assertEquals(live, shadowOf(a).getNextStartedActivity().getComponent());
    }

    @Test
    public void liveTvDownloadsItsApkWhenMissing() throws Exception {
        started();
        v(h().直播).performClick();
        // Without that package, the app downloads it under this dialog title and saves the file
        // under the package name.
        assertEquals("直播初始化", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        until(() -> shadowOf(a).peekNextStartedActivity() != null);
        installed("com.example.livetv", "live.apk");
    }

    @Test
    public void clockShowsTheTime() throws Exception {
        started();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date());
        assertTrue(h().时间.标题(), h().时间.标题().matches(now + ":\\d\\d"));
    }

    @Test
    public void backTwiceWithinTwoSecondsEnds() throws Exception {
        started();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        press(KeyEvent.KEYCODE_BACK);
        // The first back press only shows a toast.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // 2.1 s is past the two-second window, so the next press starts over with a second toast.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2100));
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(a.isFinishing());
        // A third press within two seconds of the second ends the app.
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(a.isFinishing());
    }

    @Test
    public void resourceToggleSwitchesImageFolderAndConfig() throws Exception {
        started();
        String home = u516cu7528u6a21u5757.数据目录;
        // One click swaps the tile image, moves the data folder to its qp subfolder with its own
        // database, sets 切换资源, and asks the server again behind a progress dialog.
        v(h().图片框2).performClick();
        assertEquals("gfy.png", h().图片框2.图像());
        assertEquals(home + "/qp", u516cu7528u6a21u5757.数据目录);
        assertTrue(new File(home + "/qp/ssls.db").isFile() && u516cu7528u6a21u5757.切换资源);
        ProgressDialog asking = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(asking.isShowing());
        until(() -> !asking.isShowing()); // the server answered the new request
        // A second click reverses each of these.
        v(h().图片框2).performClick();
        assertEquals("fan.png", h().图片框2.图像());
        assertEquals(home, u516cu7528u6a21u5757.数据目录);
        ProgressDialog back = (ProgressDialog) ShadowDialog.getLatestDialog();
        until(() -> !back.isShowing());
    }

    @Test
    public void longPressOnResourceToggleDeletesTheDataFolder() throws Exception {
        started();
        v(h().图片框2).performLongClick();
        assertFalse(new File(u516cu7528u6a21u5757.数据目录).exists());
    }

    @Test
    public void eventsReachOnlyTheRegisteredComponentsHandler() throws Exception {
        started();
        u516cu7528u6a21u5757.窗口分类 = "";
        v(new u56feu7247u6846Impl(h())).performClick(); // a box that no handler field holds
        v(h().时间).performClick(); // registered for no event
        v(h().电视剧1).performLongClick(); // registered for others
        shadowOf(getMainLooper()).idle();
        // None of the three clicks changed the window, the category, the dialogs or the started
        // activities.
        assertSame(h(), u5e94u7528u64cdu4f5c.取当前窗口());
        assertEquals("", u516cu7528u6a21u5757.窗口分类);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void textThatIsNoJsonAndSettingsWithoutTheKeyLoadNothing() throws Exception {
        // A cached msg.txt with a vip line and no server, so this file is the only thing feeding
        // the start.
        File msg = new File(ext("Android/data/com.jaldevex.app/msg.txt"));
        msg.getParentFile().mkdirs();
        Files.writeString(msg.toPath(), "vip=gold\n");
        server.stop();
        start();
        assertEquals("gold", u516cu7528u6a21u5757.会员);
        assertEquals("", u516cu7528u6a21u5757.应用名称); // no cached config under "msg"
        // Text that is not JSON leaves the config fields unchanged.
        h().加载配置数据("<html>");
        assertEquals("", u516cu7528u6a21u5757.应用名称);
        // The same text arriving as a network reply counts as a failed request.
        h().多线程1$发送网络数据完毕("<html>");
        assertEquals("服务器连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keysOtherThanBackAreLeftToAndroid() throws Exception {
        started();
        // D-pad right is not consumed, so onKeyDown falls through to Activity's default, which
        // returns false here.
        assertFalse(a.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
    }
}
