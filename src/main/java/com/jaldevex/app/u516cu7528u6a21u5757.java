/*
 * Keeps the app-wide static state that the windows read and write directly: the server base
 * address, the data folder, user and session strings, and the fields filled from the server's
 * config. Because the state is shared and static, a value set before a window switch is what the
 * next window reads; the category window's 切换完毕 handler takes its title from 窗口分类. The helpers
 * take a file name from an address, list installed packages through the global context, and switch
 * windows through u5e94u7528u64cdu4f5c.切换窗口.
 */
package com.jaldevex.app;

import android.content.pm.PackageInfo;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 公用模块: the values and helpers that the windows share.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    /** The base address of the app's server; by default the server stand-in on this machine. */
    public static String api = "http://127.0.0.1:8765";
    /**
     * Empty until startup sets it. AppTest expects the app's folder under external storage, or its
     * qp subfolder while 切换资源 is on.
     */
    public static String 数据目录 = "";
    public static int 测试数;
    public static String 会员 = "";
    public static String token = "";
    public static String 机器码 = "";
    public static String 窗口分类 = "";
    public static String 播放ID = "";
    public static boolean 切换资源;
    public static String 影视名 = "";

    // 加载配置数据 fills these from the server's config
    public static String 应用名称 = "";
    public static String 系统时间 = "";
    public static String 滚动公告 = "";
    public static String 更新版本 = "";
    public static String 手动更新 = "";
    public static String 更新说明 = "";
    public static String 更新地址 = "";
    public static String 更新失败提示 = "";
    public static String 对接安全码 = "";
    public static String 运营模式 = "";
    public static String 私人搜索码 = "";
    public static String 热搜词 = "";
    public static String 错误影视 = "";
    public static String 影视api = "";
    public static String 解析 = "";
    public static String 重试解析 = "";
    public static String 重试解析1 = "";
    public static String 是否JSON = "";
    public static String 嗅探接口 = "";
    public static int 试看时长分钟;
    public static String 积分兑换数 = "";
    public static String 接口数组 = "";
    public static int 播放超时;
    public static String 升级说明 = "";
    public static String 兑换说明 = "";
    public static String 投诉地址 = "";
    public static String 关于我们 = "";
    public static String 免责信息 = "";
    public static String 发现页标题 = "";
    public static String 软件logo = "";
    public static String 轮播图1 = "";
    public static String 轮播图视频id1 = "";
    public static String 轮播图2 = "";
    public static String 轮播图视频id2 = "";
    public static String 轮播图视频id4 = "";
    public static String 轮播图5 = "";
    public static String 轮播图视频id5 = "";
    public static String 首页广告图1 = "";
    public static String 首页广告图2 = "";
    public static String 播放页加载图 = "";
    public static String 会员广告图1 = "";
    public static String 会员广告图2 = "";
    public static String 会员升级广告图1 = "";
    public static String 会员升级广告图2 = "";
    public static String 发现广告图 = "";
    public static String 直播包名 = "";
    public static String 直播地址 = "";
    public static String 正则表达式 = "";
    public static String UA请求头 = "";
    public static String 访问限制 = "";
    public static String 当前接口 = "";

    /** The file name after the last "/". */
    public static String 文件取名(String url) {
        return url.substring(url.lastIndexOf("/") + 1);
    }

    /** Every installed app's package name, a line each. */
    public static String 所有应用() {
        StringBuilder names = new StringBuilder();
        // Needs the global context that MainActivity.onCreate sets, so call this only after that
        // has run. The result ends with "\n", or is empty when no packages are listed.
        for (PackageInfo app : u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager().getInstalledPackages(0)) {
            names.append(app.packageName).append("\n");
        }
        return names.toString();
    }

    public static void 切换首页() {
        // Switches back to the home instance held in the static field rather than building a new
        // window.
        u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e3_u9996u9875.窗口_首页);
    }

    /** The category window; 窗口分类 says which list it shows. */
    public static void 切换电视() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
    }

    /**
     * Leaves 窗口分类 unchanged, as 切换记录 does, so the caller must set it first or the window keeps the
     * previous title.
     */
    public static void 切换收藏() {
        切换电视();
    }

    public static void 切换记录() {
        切换电视();
    }

    public static void 切换我的() {
        // Set before switching, because the window's 切换完毕 handler copies 窗口分类 into its title and
        // its label.
        窗口分类 = "我的";
        切换电视();
    }
}
