// Replaces com.e4a.runtime.应用相关类: starting and installing other apps.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {

    /** Opens the package's launch activity; nothing when it isn't installed. */
    public static void 启动应用(String packageName) {
        Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            context.startActivity(launch);
        }
    }

    /** Hands the APK file to the system installer. */
    public static void 安装应用(String apkPath) {
        // a file: address is what the installer is given, so the VM's check against it is lifted
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
