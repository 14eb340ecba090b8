// Replaces com.e4a.runtime.对话框类: message boxes, a modal choice and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {

    private static ProgressDialog progress;

    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
                .setTitle(title).setMessage(text).setPositiveButton(button, null).show();
    }

    /** Waits for the choice, running the main queue meanwhile: 0 for button1, 1 for button2. */
    public static int 信息框2(String title, String text, String button1, String button2) {
        int[] choice = {-1};
        new AlertDialog.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).setTitle(title).setMessage(text)
                .setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> choice[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> choice[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (choice[0] < 0) {
                Message message = (Message) next.invoke(Looper.myQueue());
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return choice[0];
    }

    public static void 显示进度对话框(String text) {
        show(new ProgressDialog(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()), text);
    }

    /** A dialog with a bar from 0 to 100. */
    public static void 显示进度对话框2(String title, String text, boolean cancellable) {
        ProgressDialog dialog = new ProgressDialog(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
        dialog.setTitle(title);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        dialog.setCancelable(cancellable);
        show(dialog, text);
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    private static void show(ProgressDialog dialog, String text) {
        关闭进度对话框();
        dialog.setMessage(text);
        dialog.show();
        progress = dialog;
    }
}
