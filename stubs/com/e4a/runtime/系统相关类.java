// Stand-in for com.e4a.runtime's 系统相关类 (screen and clipboard), written from its callers in this app.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public class 系统相关类 {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** 系统状态栏的高度（像素） */
    public static int 取状态栏高度() {
        Resources 资源 = mainActivity.getContext().getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }

    /** 剪贴板上的文本，空时为 "" */
    public static String 取剪贴板文本() {
        ClipData 内容 = 剪贴板().getPrimaryClip();
        return 内容 == null || 内容.getItemCount() == 0 ? "" : String.valueOf(内容.getItemAt(0).coerceToText(mainActivity.getContext()));
    }

    public static void 置剪贴板文本(String 文本) {
        剪贴板().setPrimaryClip(ClipData.newPlainText(null, 文本));
    }

    private static ClipboardManager 剪贴板() {
        return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
