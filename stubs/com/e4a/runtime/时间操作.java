// Stand-in for com.e4a.runtime's 时间操作 (time operations), written from its callers in this app.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Date;

public class 时间操作 {
    /** 开机以来的毫秒数 */
    public static long 取启动时间() {
        return SystemClock.uptimeMillis();
    }

    /** 年 分隔符 月 分隔符 日，如 2026-12-12 */
    public static String 取现行日期文本(String 分隔符) {
        return String.format("%1$tY%2$s%1$tm%2$s%1$td", new Date(), 分隔符);
    }

    /** 时 分隔符 分 分隔符 秒，如 18:05:09 */
    public static String 取现行时间文本(String 分隔符) {
        return String.format("%1$tH%2$s%1$tM%2$s%1$tS", new Date(), 分隔符);
    }
}
