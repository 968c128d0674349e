package com.brinono.toolchest;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.应用操作;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone would, presses its buttons and keys, and serves pages on 127.0.0.1. */
final class 测试助手 {
    /** Request target (a path, or a whole URL when it came through the proxy) → body; others get 404. */
    static final Map<String, byte[]> 网页 = new ConcurrentHashMap<>();
    /**
     * Counts the requests per target, including those that got a 404.
     */
    static final Map<String, Integer> 请求次数 = new ConcurrentHashMap<>();
    private static HttpServer 服务器;

    private 测试助手() {
    }

    static mainActivity 启动() {
        mainActivity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        // A phone has been up for a while: the windows' "press back twice" compares against 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return 活动;
    }

    /** Clicks 主窗口's button 序号 and returns the window that it shows. */
    static <T> T 打开(int 序号) {
        主窗口 主 = (主窗口) 应用操作.读取窗口("主窗口");
        // 序号 runs from 1 to 4; any other value throws ArrayIndexOutOfBoundsException.
        单击(new Object[] {主.按钮1, 主.按钮2, 主.按钮3, 主.按钮4}[序号 - 1]);
        // T is never checked here; a wrong T fails with ClassCastException at the caller's
        // assignment.
        @SuppressWarnings("unchecked")
        T 窗口 = (T) 应用操作.读取窗口("窗口" + 序号);
        return 窗口;
    }

    static View 视图(Object 组件) {
        return ((可视组件Impl<?>) 组件).getView();
    }

    static void 单击(Object 组件) {
        视图(组件).performClick();
        // Idling runs what the click posted to the main looper before the test reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void 按返回(mainActivity 活动) {
        // Down and then up, as a real key press; the idle after runs what they posted.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until 条件 holds, for at most 5 s of real time. */
    static boolean 等到(BooleanSupplier 条件) throws InterruptedException {
        // 250 rounds of 20 ms come to 5 s; the condition is checked first, so one that already
        // holds returns at once.
        for (int i = 0; i < 250 && !条件.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return 条件.getAsBoolean();
    }

    /** Lets background work that should not happen have its chance, then runs what it posted. */
    static void 稍等() throws InterruptedException {
        // The 300 ms are real time, for other threads.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void 复制(String 文本) {
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, 文本));
    }

    static String 剪贴板() {
        return ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** A PNG picture 宽 x 高, made by the JVM. */
    static byte[] 图片(int 宽, int 高) throws IOException {
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(宽, 高, BufferedImage.TYPE_INT_RGB), "png", 输出);
        return 输出.toByteArray();
    }

    /** Removes what a test wrote in 目录, then 目录 and its parents as far as they are left empty. */
    static void 删除存储(File 目录) {
        File[] 文件 = 目录.listFiles();
        // listFiles() returns null when 目录 is missing. A subfolder that is not empty fails to
        // delete, and 目录 then stays.
        for (File f : 文件 == null ? new File[0] : 文件) {
            f.delete();
        }
        File 空目录 = 目录;
        // Stops at the first folder that cannot be deleted, which is usually the first one that is
        // not empty.
        while (空目录 != null && 空目录.delete()) {
            空目录 = 空目录.getParentFile();
        }
    }

    /** The local server's base address, started on first use; 网页 is emptied for each test. */
    static String 服务() throws IOException {
        // Both maps are cleared on every call, even when the server is already running.
        网页.clear();
        请求次数.clear();
        if (服务器 == null) {
            // Port 0 picks a free port. The server is static, so it is shared by every test in the
            // JVM and never stopped.
            服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            服务器.createContext("/", 交换 -> {
                // A request through the proxy carries a whole URL, so its key in 网页 is that URL
                // and not a path.
                String 目标 = 交换.getRequestURI().toString();
                请求次数.merge(目标, 1, Integer::sum);
                byte[] 内容 = 网页.get(目标);
                // -1 sends no body with the 404.
                交换.sendResponseHeaders(内容 == null ? 404 : 200, 内容 == null ? -1 : 内容.length);
                try (OutputStream 输出 = 交换.getResponseBody()) {
                    if (内容 != null) {
                        输出.write(内容);
                    }
                }
            });
            服务器.start();
        }
        return "http://127.0.0.1:" + 服务器.getAddress().getPort();
    }

    /** Sends plain http:// requests for other hosts to the local server, as a proxy would. */
    static void 代理到服务() throws IOException {
        服务();
        // These properties affect the whole JVM and only plain http, so https still goes direct;
        // 停止代理 must undo them.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(服务器.getAddress().getPort()));
    }

    static void 停止代理() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }
}
