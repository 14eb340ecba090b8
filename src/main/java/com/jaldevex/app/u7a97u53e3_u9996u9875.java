/*
 * Builds and runs a home screen window. $define creates image tiles, a label, a clock, a hidden
 * browser and several non-visual components, sizes them as fractions of the screen, registers
 * their events and fires the creation events. The creation handler prepares a data directory under
 * external storage named after the package. It then applies any configuration cached in msg.txt
 * and posts the version, resource choice and member value to u516cu7528u6a21u5757.api plus
 * /app/tvapi/api.php. The reply is cached, copied into static fields of u516cu7528u6a21u5757 and
 * compared against 当前版本, which leads either to a download-and-install flow or to 切换首页. Focused
 * tiles grow and are framed by the shared focus box, clicks stop the clock and set 窗口分类 before
 * switching windows, and the back key must be pressed twice within 2000 ms to exit.
 */
package com.jaldevex.app;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose handlers are named component$event; the dispatcher finds them through the
 * registrations made in $define, so a handler whose event is not registered there never runs.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    /**
     * Static handle set to this at the start of $define, so u516cu7528u6a21u5757 and other windows
     * can reach the home window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 focus;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    /**
     * Copy of u516cu7528u6a21u5757.更新地址, taken only when 验证更新 finds a newer version.
     */
    @SimpleDataElement
    public String 更新地址 = "";
    /**
     * Message text of the update dialog, assigned inside the 信息框2 call in 验证更新 and reused by the
     * long-press manual update; it stays empty until 验证更新 has shown that dialog.
     */
    @SimpleDataElement
    public String 更新内容 = "";
    /**
     * Numeric form of 2.3, made by converting the string from Double.toString. It is compared with
     * the server's 更新版本 and sent as dqbb; Double.toString gives "2.3" back, so the request reads
     * dqbb=2.3.
     */
    @SimpleDataElement
    public double 当前版本 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(2.3));
    /**
     * Resource selector sent as dqzy. 图片框2 clicks switch it between "" and "qp", and "qp" also
     * becomes a subdirectory of 数据目录.
     */
    @SimpleDataElement
    public String 当前资源 = "";
    /**
     * Counts consecutive failed replies; it is reset to 0 only when a reply has code "1", and a
     * retry is sent only while the incremented count is at most 3.
     */
    public int 重试次数;

    @SimpleDataElement
    public u56feu7247u6846 会员中心;
    @SimpleDataElement
    public u56feu7247u6846 动漫;
    /**
     * Reading of 取启动时间 at the last back press that showed the exit hint; it starts at 0, so the
     * first press always passes the 2000 ms check.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    @SimpleDataElement
    public u56feu7247u6846 少儿;
    @SimpleDataElement
    public u56feu7247u6846 广场舞;
    @SimpleDataElement
    public u56feu7247u6846 我的收藏;
    @SimpleDataElement
    public u56feu7247u6846 教育;
    @SimpleDataElement
    public u6807u7b7e 时间;
    @SimpleDataElement
    public u65f6u949f 标签时间;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u56feu7247u6846 电影1;
    @SimpleDataElement
    public u56feu7247u6846 电视剧1;
    @SimpleDataElement
    public u56feu7247u6846 直播;
    @SimpleDataElement
    public u56feu7247u6846 综艺;
    @SimpleDataElement
    public u56feu7247u6846 观影记录1;
    @SimpleDataElement
    public u56feu7247u6846 顶部搜索;

    /**
     * Runs once the window is created: it sets up storage, loads cached settings, sends the config
     * request and stores the TV window. Files are checked only after their directory exists, and
     * the request goes out only after 会员 is read, because the body carries it.
     */
    public void 窗口_首页$创建完毕() {
        浏览框1.可停留焦点(false);
        ok打不死的小强1.开启小强();
        // 数据目录 is built in two steps: storage root plus /Android/data/, then the package name
        // appended.
        u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
        u516cu7528u6a21u5757.数据目录 = u516cu7528u6a21u5757.数据目录 + u7cfbu7edfu76f8u5173u7c7b.取自身包名();
        // The directory must exist before ssls.db, ZH.txt and mm.txt are created inside it; each
        // file is made only when missing, so existing data is kept.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录)) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录);
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/ssls.db")) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/ZH.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/ZH.txt");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/mm.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/mm.txt");
        }
        // The Cache subdirectory is removed on each launch, while the files above persist.
        u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录 + "/Cache");
        u516cu7528u6a21u5757.测试数 = 0;
        // The config saved by the last successful reply is applied at once, so the
        // u516cu7528u6a21u5757 fields and ad images have values before the network answers; an
        // empty read skips this.
        String cachedData = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "msg");
        if (!cachedData.equals("")) {
            加载配置数据(cachedData);
        }
        u516cu7528u6a21u5757.会员 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "vip");
        // Asynchronous POST; its answer arrives in 多线程1$发送网络数据完毕. With 当前资源 "" and 会员 "1", the
        // body is "dqbb=2.3&dqzy=&vip=1".
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(当前版本) + "&dqzy=" + 当前资源 + "&vip=" + u516cu7528u6a21u5757.会员, "utf8");
        u516cu7528u6a21u5757.token = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
        如意取手机唯一识别码1.获取();
        // The value from the second 获取 call is the one kept in 机器码.
        u516cu7528u6a21u5757.机器码 = 如意取手机唯一识别码1.获取();
        时间.可停留焦点(false);
        focus.可停留焦点(false);
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        下载器更新版1.初始化();
        // One TV window instance is built here and stored under "窗口_电视".
        u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new u7a97u53e3_u7535u89c6());

    }

    /**
     * Each time the window is shown, the clock restarts with a 1000 ms period, which drives
     * 标签时间$周期事件; every tile click sets the period back to 0 before leaving.
     */
    public void 窗口_首页$切换完毕() {
        标签时间.时钟周期(1000);
        浏览框1.跳转("http://home.example/dj/");
    }

    /**
     * Copies the server config JSON into u516cu7528u6a21u5757 fields, then shows the two home ad
     * images. The loop runs 取成员数(v) times, but each pass reads the same keys from the same object
     * v, so the fields end as after one pass. If the count is 0, nothing in the loop is assigned
     * and earlier values stay.
     */
    public void 加载配置数据(String data) {
        Object v = JSON操作1.解析(data);
        for (int i = 0; i < JSON操作1.取成员数(v); i = i + 1) {
            u516cu7528u6a21u5757.应用名称 = JSON操作1.取文本值(v, "name");
            u516cu7528u6a21u5757.系统时间 = JSON操作1.取文本值(v, "time");
            u516cu7528u6a21u5757.滚动公告 = JSON操作1.取文本值(v, "gg");
            u516cu7528u6a21u5757.更新版本 = JSON操作1.取文本值(v, "gxbb");
            u516cu7528u6a21u5757.手动更新 = JSON操作1.取文本值(v, "sdgx");
            u516cu7528u6a21u5757.更新说明 = JSON操作1.取文本值(v, "gxsm");
            u516cu7528u6a21u5757.更新地址 = JSON操作1.取文本值(v, "gxdz");
            u516cu7528u6a21u5757.更新失败提示 = JSON操作1.取文本值(v, "gxmsg");
            u516cu7528u6a21u5757.对接安全码 = JSON操作1.取文本值(v, "apikey");
            u516cu7528u6a21u5757.运营模式 = JSON操作1.取文本值(v, "ms");
            u516cu7528u6a21u5757.私人搜索码 = JSON操作1.取文本值(v, "srssm");
            u516cu7528u6a21u5757.热搜词 = JSON操作1.取文本值(v, "rsc");
            u516cu7528u6a21u5757.错误影视 = JSON操作1.取文本值(v, "errcmsapi");
            u516cu7528u6a21u5757.影视api = JSON操作1.取文本值(v, "cmsapi");
            u516cu7528u6a21u5757.解析 = JSON操作1.取文本值(v, "jx0");
            u516cu7528u6a21u5757.重试解析 = JSON操作1.取文本值(v, "jx01");
            u516cu7528u6a21u5757.重试解析1 = JSON操作1.取文本值(v, "jx02");
            u516cu7528u6a21u5757.是否JSON = JSON操作1.取文本值(v, "isjson");
            u516cu7528u6a21u5757.嗅探接口 = JSON操作1.取文本值(v, "isapi");
            // freetime and playlock arrive as text and are converted with string2integer; the
            // other keys are stored as text.
            u516cu7528u6a21u5757.试看时长分钟 = ConvHelpers.string2integer(JSON操作1.取文本值(v, "freetime"));
            u516cu7528u6a21u5757.积分兑换数 = JSON操作1.取文本值(v, "jfdhts");
            u516cu7528u6a21u5757.接口数组 = JSON操作1.取文本值(v, "ymtj");
            u516cu7528u6a21u5757.播放超时 = ConvHelpers.string2integer(JSON操作1.取文本值(v, "playlock"));
            u516cu7528u6a21u5757.升级说明 = JSON操作1.取文本值(v, "sjshuoming");
            u516cu7528u6a21u5757.兑换说明 = JSON操作1.取文本值(v, "dhshuoming");
            u516cu7528u6a21u5757.投诉地址 = JSON操作1.取文本值(v, "tousu");
            u516cu7528u6a21u5757.关于我们 = JSON操作1.取文本值(v, "about");
            u516cu7528u6a21u5757.免责信息 = JSON操作1.取文本值(v, "mianze");
            u516cu7528u6a21u5757.发现页标题 = JSON操作1.取文本值(v, "faxian");

            u516cu7528u6a21u5757.软件logo = JSON操作1.取文本值(v, "logo");
            u516cu7528u6a21u5757.轮播图1 = JSON操作1.取文本值(v, "lbt01_ad");
            u516cu7528u6a21u5757.轮播图视频id1 = JSON操作1.取文本值(v, "lbtid01_ad");
            u516cu7528u6a21u5757.轮播图2 = JSON操作1.取文本值(v, "lbt02_ad");
            u516cu7528u6a21u5757.轮播图视频id2 = JSON操作1.取文本值(v, "lbtid02_ad");
            u516cu7528u6a21u5757.轮播图视频id4 = JSON操作1.取文本值(v, "lbtid04_ad");
            u516cu7528u6a21u5757.轮播图5 = JSON操作1.取文本值(v, "lbt05_ad");
            u516cu7528u6a21u5757.轮播图视频id5 = JSON操作1.取文本值(v, "lbtid05_ad");
            u516cu7528u6a21u5757.首页广告图1 = JSON操作1.取文本值(v, "sy_right01_ad");
            u516cu7528u6a21u5757.首页广告图2 = JSON操作1.取文本值(v, "sy_right02_ad");
            u516cu7528u6a21u5757.播放页加载图 = JSON操作1.取文本值(v, "play_jz");
            u516cu7528u6a21u5757.会员广告图1 = JSON操作1.取文本值(v, "my01_ad");
            u516cu7528u6a21u5757.会员广告图2 = JSON操作1.取文本值(v, "my02_ad");
            u516cu7528u6a21u5757.会员升级广告图1 = JSON操作1.取文本值(v, "vip01_ad");
            u516cu7528u6a21u5757.会员升级广告图2 = JSON操作1.取文本值(v, "vip02_ad");
            u516cu7528u6a21u5757.发现广告图 = JSON操作1.取文本值(v, "more_ad");
            u516cu7528u6a21u5757.直播包名 = JSON操作1.取文本值(v, "package");
            u516cu7528u6a21u5757.直播地址 = JSON操作1.取文本值(v, "packageurl");
            u516cu7528u6a21u5757.影视名 = JSON操作1.取文本值(v, "fliename");
            u516cu7528u6a21u5757.正则表达式 = JSON操作1.取文本值(v, "zhengze");
            u516cu7528u6a21u5757.UA请求头 = JSON操作1.取文本值(v, "uaqinqiu");
            u516cu7528u6a21u5757.访问限制 = JSON操作1.取文本值(v, "ipxz");
            // 当前接口 is reset to the jx0 value on every load, dropping any interface chosen since.
            u516cu7528u6a21u5757.当前接口 = u516cu7528u6a21u5757.解析;
            // The extra header is "referer:" joined to the JSON token field, and it applies to
            // later 网络操作 requests.
            u7f51u7edcu64cdu4f5c.置附加协议头("referer:" + JSON操作1.取文本值(v, "token"));

        }
        // 首页广告图1 goes into 图片框1. The cache file is 数据目录 plus the name 文件取名 gives for the URL; if
        // that file exists it is loaded at once, otherwise it is downloaded in the background.
        if (!u516cu7528u6a21u5757.首页广告图1.equals("")) {
            String cachePath = u516cu7528u6a21u5757.数据目录 + "/";
            if (u6587u4ef6u64cdu4f5c.文件是否存在(cachePath + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.首页广告图1))) {
                图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(cachePath + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.首页广告图1)));
            } else {
                // url and target are fixed before the thread starts, so a later change to 首页广告图1
                // or 数据目录 does not redirect this download.
                String url = u516cu7528u6a21u5757.首页广告图1;
                String target = u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.文件取名(url);
                new Thread(() -> {
                    // Blocking fetch with a 5000 timeout, run off the main thread.
                    byte[] buffer = u7f51u7edcu64cdu4f5c.取网络文件(url, 5000);
                    // Replies of 500 bytes or less are dropped, with no image and no file; a
                    // 300-byte error page leaves cz.png in place.
                    if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(buffer) > 500) {
                        // The image box is updated on the main looper, and only if 首页广告图1 still
                        // equals this url, so a stale download cannot replace a newer ad.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            if (url.equals(u516cu7528u6a21u5757.首页广告图1)) {
                                图片框1.载入字节图片(buffer);
                            }
                        });
                        // The file is written on the worker thread, possibly before the posted
                        // display runs; the next load then finds it on disk.
                        u6587u4ef6u64cdu4f5c.写出字节文件(target, buffer);
                    }
                }).start();
            }
        }

        // Same cache-or-download flow as above, for 首页广告图2 shown in 会员中心.
        if (!u516cu7528u6a21u5757.首页广告图2.equals("")) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.首页广告图2))) {
                会员中心.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.首页广告图2)));
            } else {
                String url = u516cu7528u6a21u5757.首页广告图2;
                String target = u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.文件取名(url);
                new Thread(() -> {
                    byte[] buffer = u7f51u7edcu64cdu4f5c.取网络文件(url, 5000);
                    if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(buffer) > 500) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            if (url.equals(u516cu7528u6a21u5757.首页广告图2)) {
                                会员中心.载入字节图片(buffer);
                            }
                        });
                        u6587u4ef6u64cdu4f5c.写出字节文件(target, buffer);
                    }
                }).start();
            }
        }

    }

    /**
     * Handles the reply to both config requests. Code "1" means msg holds the config: it is saved
     * under key msg in msg.txt, where startup reads it, and then loaded and checked for updates.
     * Any other code, or an empty reply, counts as a failure and may resend the startup request.
     */
    public void 多线程1$发送网络数据完毕(String text) {
        // The text is parsed before the empty check, so an empty reply is also passed to 解析.
        Object v = JSON操作1.解析(text);
        String code = JSON操作1.取文本值(v, "code");
        String msg = JSON操作1.取文本值(v, "msg");
        if (!text.equals("")) {
            // Saving comes before 加载配置数据, so the next launch sees the same config even if the
            // update check ends the program.
            if (code.equals("1")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "msg", msg);
                重试次数 = 0;
                加载配置数据(msg);
                验证更新();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败");
                // Retry trace: failures 1, 2 and 3 raise the count to 1, 2, 3 and resend; the
                // fourth gives 4 and sends nothing more. The progress dialog is closed either way.
                重试次数 = 重试次数 + 1;
                if (重试次数 <= 3) {
                    多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(当前版本) + "&dqzy=" + 当前资源 + "&vip=" + u516cu7528u6a21u5757.会员, "utf8");
                }
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else {
            重试次数 = 重试次数 + 1;
            if (重试次数 <= 3) {
                多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(当前版本) + "&dqzy=" + 当前资源 + "&vip=" + u516cu7528u6a21u5757.会员, "utf8");
            }
            u5e94u7528u64cdu4f5c.弹出提示("网络错误");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /**
     * Parses 更新版本 as a number and compares it with 当前版本. If it is higher, the dialog offers only
     * two outcomes: button 0 starts the download, anything else ends the program. If it is not
     * higher, the home screen is entered through 切换首页. Example: 2.4 > 2.3 prompts, 2.3 does not.
     */
    public void 验证更新() {
        double version = u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.更新版本);
        if (当前版本 < version) {
            更新地址 = u516cu7528u6a21u5757.更新地址;
            if (0 == u5bf9u8bddu6846u7c7b.信息框2("更新提示", 更新内容 = u516cu7528u6a21u5757.更新说明, "立即更新", "退出")) {
                // An older file with the same name at the download target is deleted before the
                // task is queued.
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名)) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名);
                }
                下载器更新版1.添加下载任务(u516cu7528u6a21u5757.更新地址, u5b58u50a8u5361u7c7b.取存储卡路径(), u516cu7528u6a21u5757.影视名);
                // The progress dialog is opened with false, and the download path is appended
                // after the escaped text; 任务进度改变 updates it and 任务下载完毕 closes it.
                u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中", 更新内容 + "\n \u4e0b\u8f7d\u4fdd\u5b58\u5730\u5740\u4e3a\uff1a\n " + u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名, false);

            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else {
            u516cu7528u6a21u5757.切换首页();
        }
    }

    /**
     * Percent = downloaded/total divided as big numbers to 2 decimals, then multiplied by 100 and
     * taken as an integer. Example: 512 of 1024 gives "0.50", so 0.5 × 100 = 50; the 2-decimal
     * result limits steps to whole percents.
     */
    public void 下载器更新版1$任务进度改变(long taskId, long total, long downloaded) {
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(downloaded), Long.toString(total), 2)))
                .mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
    }

    /**
     * Shared by every download: update, manual update and the live app package. On success it
     * installs the file at storage root plus 影视名, so 影视名 must still name the downloaded file.
     */
    public void 下载器更新版1$任务下载完毕(long id, boolean succ) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!succ) {
            u5bf9u8bddu6846u7c7b.信息框("错误", u516cu7528u6a21u5757.更新失败提示, "确定");
        }
        if (succ) {
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名);
        }
    }

    /**
     * Manual update: same flow as 验证更新, but from the 手动更新 URL and with no version check. The
     * dialog text uses 更新内容, which is empty unless 验证更新 already set it.
     */
    public void 图片框1$被长按() {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名)) {
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名);
        }
        下载器更新版1.添加下载任务(u516cu7528u6a21u5757.手动更新, u5b58u50a8u5361u7c7b.取存储卡路径(), u516cu7528u6a21u5757.影视名);
        u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中", 更新内容 + "\n \u4e0b\u8f7d\u4fdd\u5b58\u5730\u5740\u4e3a\uff1a\n " + u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名, false);
    }

    /**
     * Grows the tile by 3 px on each side and places the frame 6 px outside the grown box.
     * Example: a tile at (100,200) sized 300×150 becomes (97,197) 306×156, and focus moves to
     * (91,191) 318×168.
     */
    public void 聚焦(u56feu7247u6846 pic) {

        focus.可视(true);
        pic.左边(pic.左边() - 3);
        pic.顶边(pic.顶边() - 3);
        pic.宽度(pic.宽度() + 6);
        pic.高度(pic.高度() + 6);
        focus.移动(pic.左边() - 6, pic.顶边() - 6, pic.宽度() + 12, pic.高度() + 12);
    }

    /**
     * Undoes exactly the shifts 聚焦 made, so the two calls must stay paired; an extra call in
     * either direction leaves the tile moved and resized. $define registers both focus events for
     * each tile that has these handlers.
     */
    public void 失焦(u56feu7247u6846 pic) {

        pic.左边(pic.左边() + 3);
        pic.顶边(pic.顶边() + 3);
        pic.宽度(pic.宽度() - 6);
        pic.高度(pic.高度() - 6);
        focus.可视(false);

    }

    /**
     * Each handler in this group passes its own tile to 聚焦 or 失焦.
     */
    public void 动漫$获得焦点() {
        聚焦(动漫);
    }

    public void 动漫$失去焦点() {
        失焦(动漫);
    }

    public void 会员中心$获得焦点() {
        聚焦(会员中心);
    }

    public void 会员中心$失去焦点() {
        失焦(会员中心);
    }

    public void 电影1$获得焦点() {
        聚焦(电影1);
    }

    public void 电影1$失去焦点() {
        失焦(电影1);
    }

    public void 电视剧1$获得焦点() {
        聚焦(电视剧1);
    }

    public void 电视剧1$失去焦点() {
        失焦(电视剧1);
    }

    public void 直播$获得焦点() {
        聚焦(直播);
    }

    public void 直播$失去焦点() {
        失焦(直播);
    }

    public void 综艺$获得焦点() {
        聚焦(综艺);
    }

    public void 综艺$失去焦点() {
        失焦(综艺);
    }

    public void 顶部搜索$获得焦点() {
        聚焦(顶部搜索);
    }

    public void 顶部搜索$失去焦点() {
        失焦(顶部搜索);
    }

    public void 观影记录1$获得焦点() {
        聚焦(观影记录1);
    }

    public void 观影记录1$失去焦点() {
        失焦(观影记录1);
    }

    public void 我的收藏$获得焦点() {
        聚焦(我的收藏);
    }

    public void 我的收藏$失去焦点() {
        失焦(我的收藏);
    }

    public void 图片框1$获得焦点() {
        聚焦(图片框1);
    }

    public void 图片框1$失去焦点() {
        失焦(图片框1);
    }

    public void 教育$获得焦点() {
        聚焦(教育);
    }

    public void 教育$失去焦点() {
        失焦(教育);
    }

    public void 广场舞$获得焦点() {
        聚焦(广场舞);
    }

    public void 广场舞$失去焦点() {
        失焦(广场舞);
    }

    public void 少儿$获得焦点() {
        聚焦(少儿);
    }

    public void 少儿$失去焦点() {
        失焦(少儿);
    }

    public void 图片框2$获得焦点() {
        聚焦(图片框2);
    }

    public void 图片框2$失去焦点() {
        失焦(图片框2);
    }

    /**
     * The package name is searched for in the text from 所有应用(); any index other than -1 launches
     * the app. Otherwise 影视名 is set to the package name, so the download is saved under that name
     * and 任务下载完毕 installs it. The new 影视名 also stays in effect for later update downloads.
     */
    public void 直播$被单击() {
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.所有应用(), u516cu7528u6a21u5757.直播包名, 0) != -1) {
            u5e94u7528u76f8u5173u7c7b.启动应用(u516cu7528u6a21u5757.直播包名);
        } else {
            u516cu7528u6a21u5757.影视名 = u516cu7528u6a21u5757.直播包名;
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名)) {
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名);
            }
            // Unlike 验证更新, the dialog is shown before the task is queued, and its text starts
            // without 更新内容.
            u5bf9u8bddu6846u7c7b.显示进度对话框2("直播初始化", "\n \u4e0b\u8f7d\u4fdd\u5b58\u5730\u5740\u4e3a\uff1a\n " + u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名, false);
            下载器更新版1.添加下载任务(u516cu7528u6a21u5757.直播地址, u5b58u50a8u5361u7c7b.取存储卡路径(), u516cu7528u6a21u5757.影视名);
        }
    }

    /**
     * Category clicks stop the clock, then set 窗口分类 so it is already in place when 切换电视 runs.
     */
    public void 电影1$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "电影";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 电视剧1$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "电视剧";
        u516cu7528u6a21u5757.切换电视();
    }

    /**
     * 会员中心 opens the same TV window, under category "热门".
     */
    public void 会员中心$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "热门";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 动漫$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "动漫";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 广场舞$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "广场舞";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 综艺$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "综艺";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 教育$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "教育";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 少儿$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "少儿";
        u516cu7528u6a21u5757.切换电视();
    }

    /**
     * Favourites use 切换收藏 instead of 切换电视.
     */
    public void 我的收藏$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "收藏";
        u516cu7528u6a21u5757.切换收藏();

    }

    /**
     * The search window is created on the first click only, then reused from the key "窗口_搜索".
     */
    public void 顶部搜索$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "搜索";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    public void 观影记录1$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "记录";
        u516cu7528u6a21u5757.切换记录();
        // 播放ID is assigned after 切换记录 has returned.
        u516cu7528u6a21u5757.播放ID = "127508";
    }

    /**
     * Each clock tick writes the current time, as formatted by 时间到文本, into the 时间 label.
     */
    public void 标签时间$周期事件() {
        时间.标题(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间()));
    }

    /**
     * Back is always consumed; other keys keep the incoming processed value. Example: 启动时间 starts
     * at 0, a press at 50000 gives a difference over 2000, so the hint shows and 50000 is stored;
     * a press at 51200 gives 1200 and ends the program.
     */
    public void 窗口_首页$按下某键(int key, BooleanReferenceParameter processed) {
        boolean handled = processed.get();
        // 返回键：两秒内再按一次则退出程序
        if (key == KeyEvent.KEYCODE_BACK) {
            handled = true;
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
        processed.set(handled);
    }

    /**
     * Like the category tiles, this stops the clock before leaving, then opens the page reached by
     * 切换我的.
     */
    public void 图片框1$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.切换我的();
    }

    /**
     * The current image name serves as the state: "gfy.png" means resource "qp" is active. One
     * branch returns to "" with the base directory; the other selects "qp" with 数据目录 plus /qp. The
     * request puts dqbb and dqzy in the URL and the member part in the second argument, and its
     * reply goes through the same handler, which closes the progress dialog shown here.
     */
    public void 图片框2$被单击() {
        if (图片框2.图像().equals("gfy.png")) {
            当前资源 = "";
            图片框2.图像("fan.png");

            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php?dqbb=" + Double.toString(当前版本) + "&dqzy=" + 当前资源, "&vip=" + u516cu7528u6a21u5757.会员, "utf8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在切换官方资源");
            u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名();

        } else {
            当前资源 = "qp";
            图片框2.图像("gfy.png");

            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php?dqbb=" + Double.toString(当前版本) + "&dqzy=" + 当前资源, "vip=" + u516cu7528u6a21u5757.会员, "utf8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在切换切片资源");
            u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名();
            u516cu7528u6a21u5757.数据目录 = u516cu7528u6a21u5757.数据目录 + "/" + 当前资源;
        }
        // 切换资源 is set true in both directions.
        u516cu7528u6a21u5757.切换资源 = true;
        // The new directory gets the same directory and file setup as at startup, but its Cache is
        // not deleted.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录)) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录);
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/ssls.db")) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/ZH.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/ZH.txt");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/mm.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/mm.txt");
        }


    }

    /**
     * Deletes the whole current data directory, with msg.txt, ssls.db, ZH.txt, mm.txt and cached
     * ads. Only startup or a 图片框2 click recreates the directory and the three files.
     */
    public void 图片框2$被长按() {
        u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录);
    }


    /**
     * Properties are set up first, since $define reads and changes the window and components right
     * after.
     */
    public u7a97u53e3_u9996u9875() {
        com.e4a.runtime.Objects.initializeProperties(this); //初始化变量、组件属性
        $define();
    }

    /**
     * Sets the window, then builds each component with the window as parent. Positions and sizes
     * are fractions of 取屏幕宽度 horizontally and 取屏幕高度_不含导航栏 vertically, passed through 取整. Events
     * are registered last, and the creation calls come at the end, after every field is assigned.
     */
    public void $define() {

        // 初始化 窗口_首页 窗口
        窗口_首页 = this;
        窗口_首页.标题("爱尚影视");
        窗口_首页.背景颜色(0);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("sybj.jpg");
        窗口_首页.可否滚动(false);
        // 组件 直播 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        直播 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(直播);
        // 直播 完成源、过滤项设置并添加到父容器
        直播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        直播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        直播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        直播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        直播.背景颜色(0xff0088ff);
        直播.显示方式(1);
        直播.图像("tv.jpg");
        直播.可视(true);
        // 组件 focus 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        focus = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(focus);
        // focus 完成源、过滤项设置并添加到父容器
        focus.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        focus.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        focus.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        focus.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        focus.背景颜色(0x00000000);
        focus.显示方式(1);
        focus.图像("selected_bg.9.png");
        focus.可视(false);
        // 组件 综艺 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        综艺 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(综艺);
        // 综艺 完成源、过滤项设置并添加到父容器
        综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        综艺.背景颜色(0x00000000);
        综艺.显示方式(1);
        综艺.图像("zy.png");
        综艺.可视(true);
        // 组件 电视剧1 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        电视剧1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(电视剧1);
        // 电视剧1 完成源、过滤项设置并添加到父容器
        电视剧1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电视剧1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电视剧1.背景颜色(0x00000000);
        电视剧1.显示方式(1);
        电视剧1.图像("dsj.png");
        电视剧1.可视(true);
        // 组件 电影1 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        电影1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(电影1);
        // 电影1 完成源、过滤项设置并添加到父容器
        电影1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影1.背景颜色(0x00000000);
        电影1.显示方式(1);
        电影1.图像("dy.png");
        电影1.可视(true);
        // 组件 顶部搜索 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        顶部搜索 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(顶部搜索);
        // 顶部搜索 完成源、过滤项设置并添加到父容器
        顶部搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶部搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        顶部搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶部搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        顶部搜索.背景颜色(0x00000000);
        顶部搜索.显示方式(1);
        顶部搜索.图像("search_01.png");
        顶部搜索.可视(true);
        // 组件 观影记录1 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        观影记录1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(观影记录1);
        // 观影记录1 完成源、过滤项设置并添加到父容器
        观影记录1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        观影记录1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        观影记录1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        观影记录1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        观影记录1.背景颜色(0x00000000);
        观影记录1.显示方式(1);
        观影记录1.图像("myy05.png");
        观影记录1.可视(true);
        // 组件 我的收藏 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        我的收藏 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(我的收藏);
        // 我的收藏 完成源、过滤项设置并添加到父容器
        我的收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        我的收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        我的收藏.背景颜色(0x00000000);
        我的收藏.显示方式(1);
        我的收藏.图像("sc2.png");
        我的收藏.可视(true);
        // 组件 多线程1 为窗口 窗口_首页 添加 组件 u591au7ebfu7a0b
        多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1);
        // 组件 JSON操作1 为窗口 窗口_首页 添加 组件 JSONu64cdu4f5c
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(JSON操作1);
        // 组件 如意取手机唯一识别码1 为窗口 窗口_首页 添加 组件 u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801
        如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
        Objects.initializeProperties(如意取手机唯一识别码1);
        // 组件 动漫 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        动漫 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(动漫);
        // 动漫 完成源、过滤项设置并添加到父容器
        动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫.背景颜色(0x00000000);
        动漫.显示方式(1);
        动漫.图像("dm.png");
        动漫.可视(true);
        // 组件 时间 为窗口 窗口_首页 添加 组件 u6807u7b7e
        时间 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(时间);
        // 时间 完成源、过滤项设置并添加到父容器
        时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        时间.标题("标签");
        时间.背景颜色(0x00000000);
        时间.字体颜色(0xffffffff);
        时间.粗体(false);
        时间.斜体(false);
        时间.对齐方式(7);
        时间.字体大小(9f);
        时间.透明度(255);
        时间.可视(true);
        // 组件 标签时间 为窗口 窗口_首页 添加 组件 u65f6u949f
        标签时间 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(标签时间);
        // 标签时间 完成源、过滤项设置并添加到父容器
        标签时间.时钟周期(0);
        // 组件 图片框1 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        图片框1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框1);
        // 图片框1 完成源、过滤项设置并添加到父容器
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("cz.png");
        图片框1.可视(true);
        // 组件 教育 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        教育 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(教育);
        // 教育 完成源、过滤项设置并添加到父容器
        教育.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        教育.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        教育.背景颜色(0x00000000);
        教育.显示方式(1);
        教育.图像("jy.png");
        教育.可视(true);
        // 组件 广场舞 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        广场舞 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(广场舞);
        // 广场舞 完成源、过滤项设置并添加到父容器
        广场舞.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        广场舞.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        广场舞.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        广场舞.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        广场舞.背景颜色(0x00000000);
        广场舞.显示方式(1);
        广场舞.图像("gcw.png");
        广场舞.可视(true);
        // 组件 少儿 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        少儿 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(少儿);
        // 少儿 完成源、过滤项设置并添加到父容器
        少儿.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        少儿.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        少儿.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        少儿.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        少儿.背景颜色(0x00000000);
        少儿.显示方式(1);
        少儿.图像("sr.png");
        少儿.可视(true);
        // 组件 会员中心 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        会员中心 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(会员中心);
        // 会员中心 完成源、过滤项设置并添加到父容器
        会员中心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员中心.背景颜色(0x00000000);
        会员中心.显示方式(1);
        会员中心.图像("GG.png");
        会员中心.可视(true);
        // 组件 下载器更新版1 为窗口 窗口_首页 添加 组件 u4e0bu8f7du5668u66f4u65b0u7248
        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_首页);
        Objects.initializeProperties(下载器更新版1);
        //  组件 浏览框1 为窗口 窗口_首页 添加 组件 u6d4fu89c8u6846
        浏览框1 = new u6d4fu89c8u6846Impl(窗口_首页);
        Objects.initializeProperties(浏览框1);
        // 浏览框1 完成源、过滤项设置并添加到父容器
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.可视(false);
        //  组件 ok打不死的小强1 为窗口 窗口_首页 添加 组件 oku6253u4e0du6b7bu7684u5c0fu5f3a
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
        Objects.initializeProperties(ok打不死的小强1);
        // 组件 图片框2 为窗口 窗口_首页 添加 组件 u56feu7247u6846
        图片框2 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框2);
        // 图片框2 完成源、过滤项设置并添加到父容器
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        // fan.png matches the starting 当前资源 of "", which the 图片框2 toggle relies on.
        图片框2.图像("fan.png");
        图片框2.可视(true);

        // 注册 组件 电视剧1 的事件
        EventDispatcher.registerEvent(this, "电视剧1", "获得焦点");
        // 注册 组件 动漫 的事件
        EventDispatcher.registerEvent(this, "动漫", "被单击");
        // 注册 组件 图片框2 的事件
        EventDispatcher.registerEvent(this, "图片框2", "被长按");
        // 注册 组件 多线程1 的事件
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        // 注册 组件 电影1 的事件
        EventDispatcher.registerEvent(this, "电影1", "被单击");
        // 注册 组件 观影记录1 的事件
        EventDispatcher.registerEvent(this, "观影记录1", "获得焦点");
        // 注册 组件 我的收藏 的事件
        EventDispatcher.registerEvent(this, "我的收藏", "被单击");
        // 注册 组件 顶部搜索 的事件
        EventDispatcher.registerEvent(this, "顶部搜索", "被单击");
        // 注册 组件 会员中心 的事件
        EventDispatcher.registerEvent(this, "会员中心", "被单击");
        // 注册 组件 教育 的事件
        EventDispatcher.registerEvent(this, "教育", "获得焦点");
        // 注册 组件 少儿 的事件
        EventDispatcher.registerEvent(this, "少儿", "失去焦点");
        // 注册 组件 下载器更新版1 的事件
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        // 注册 组件 动漫 的事件
        EventDispatcher.registerEvent(this, "动漫", "获得焦点");
        // 注册 组件 图片框1 的事件
        EventDispatcher.registerEvent(this, "图片框1", "获得焦点");
        // 注册 组件 下载器更新版1 的事件
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        // 注册 组件 广场舞 的事件
        EventDispatcher.registerEvent(this, "广场舞", "获得焦点");
        // 注册 组件 顶部搜索 的事件
        EventDispatcher.registerEvent(this, "顶部搜索", "获得焦点");
        // 注册 组件 会员中心 的事件
        EventDispatcher.registerEvent(this, "会员中心", "失去焦点");
        // 注册 组件 动漫 的事件
        EventDispatcher.registerEvent(this, "动漫", "失去焦点");
        // 注册 组件 综艺 的事件
        EventDispatcher.registerEvent(this, "综艺", "被单击");
        // 注册 组件 图片框1 的事件
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 注册 组件 广场舞 的事件
        EventDispatcher.registerEvent(this, "广场舞", "被单击");
        // 注册 组件 教育 的事件
        EventDispatcher.registerEvent(this, "教育", "失去焦点");
        // 注册 组件 观影记录1 的事件
        EventDispatcher.registerEvent(this, "观影记录1", "失去焦点");
        // 注册 组件 少儿 的事件
        EventDispatcher.registerEvent(this, "少儿", "被单击");
        // 注册 组件 图片框2 的事件
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // 注册 组件 我的收藏 的事件
        EventDispatcher.registerEvent(this, "我的收藏", "失去焦点");
        // 注册 组件 电视剧1 的事件
        EventDispatcher.registerEvent(this, "电视剧1", "失去焦点");
        // 注册 组件 综艺 的事件
        EventDispatcher.registerEvent(this, "综艺", "获得焦点");
        // 注册 组件 图片框1 的事件
        EventDispatcher.registerEvent(this, "图片框1", "被长按");
        // 注册 组件 图片框2 的事件
        EventDispatcher.registerEvent(this, "图片框2", "获得焦点");
        // 注册 组件 综艺 的事件
        EventDispatcher.registerEvent(this, "综艺", "失去焦点");
        // 注册 组件 直播 的事件
        EventDispatcher.registerEvent(this, "直播", "失去焦点");
        // 注册 组件 标签时间 的事件
        EventDispatcher.registerEvent(this, "标签时间", "周期事件");
        // 注册 组件 电影1 的事件
        EventDispatcher.registerEvent(this, "电影1", "失去焦点");
        // 注册 组件 我的收藏 的事件
        EventDispatcher.registerEvent(this, "我的收藏", "获得焦点");
        // 注册 组件 电影1 的事件
        EventDispatcher.registerEvent(this, "电影1", "获得焦点");
        // 注册 组件 观影记录1 的事件
        EventDispatcher.registerEvent(this, "观影记录1", "被单击");
        // 注册 组件 窗口_首页 的事件
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        // 注册 组件 会员中心 的事件
        EventDispatcher.registerEvent(this, "会员中心", "获得焦点");
        // 注册 组件 顶部搜索 的事件
        EventDispatcher.registerEvent(this, "顶部搜索", "失去焦点");
        // 注册 组件 电视剧1 的事件
        EventDispatcher.registerEvent(this, "电视剧1", "被单击");
        // 注册 组件 图片框1 的事件
        EventDispatcher.registerEvent(this, "图片框1", "失去焦点");
        // 注册 组件 直播 的事件
        EventDispatcher.registerEvent(this, "直播", "被单击");
        // 注册 组件 少儿 的事件
        EventDispatcher.registerEvent(this, "少儿", "获得焦点");
        // 注册 组件 教育 的事件
        EventDispatcher.registerEvent(this, "教育", "被单击");
        // 注册 组件 直播 的事件
        EventDispatcher.registerEvent(this, "直播", "获得焦点");
        // 注册 组件 窗口_首页 的事件
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        // 注册 组件 广场舞 的事件
        EventDispatcher.registerEvent(this, "广场舞", "失去焦点");
        // 注册 组件 图片框2 的事件
        EventDispatcher.registerEvent(this, "图片框2", "失去焦点");
        // 注册 组件 窗口_首页 的事件
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        // The window's creation call comes before those of its components, after every field above
        // has been assigned.
        窗口_首页.创建完毕();
        直播.创建完毕();
        focus.创建完毕();
        综艺.创建完毕();
        电视剧1.创建完毕();
        电影1.创建完毕();
        顶部搜索.创建完毕();
        观影记录1.创建完毕();
        我的收藏.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        如意取手机唯一识别码1.创建完毕();
        动漫.创建完毕();
        时间.创建完毕();
        标签时间.创建完毕();
        图片框1.创建完毕();
        教育.创建完毕();
        广场舞.创建完毕();
        少儿.创建完毕();
        会员中心.创建完毕();
        下载器更新版1.创建完毕();
        浏览框1.创建完毕();
        ok打不死的小强1.创建完毕();
        // 图片框2 is the last component given its creation call.
        图片框2.创建完毕();

    }

}
