/*
 * Tests 窗口3 with the JVM's http proxy pointed at the local server, so the fixed hotsoon.snssdk.com
 * playback address is answered locally, keyed by its whole URL. 按钮1 fetches the share page, finds
 * a video id and builds 播放地址, which goes into 编辑框2 and 浏览框1. The page-finished callback, which
 * 载入完毕 fires by hand, shows a toast and stores the browser's address in 下载地址. 按钮2 downloads that
 * address into /sdcard/sampleapp/huoshan.
 */
package com.brinono.toolchest;

import static com.brinono.toolchest.测试助手.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class 窗口3Test {
    /**
     * The address the window should build from 视频页: video id v12 with line=0 and watermark=0.
     */
    private static final String 播放地址 = "http://hotsoon.snssdk.com/hotsoon/item/video/_playback/?video_id=v12&line=0&watermark=0";
    /**
     * The page script holds the id with an escaped ampersand, as a page would write it.
     */
    private static final String 视频页 = "<script>var u=\"?video_id=v12\\u0026line=0\";</script>";
    private static final File 存储目录 = new File("/sdcard/sampleapp/huoshan");
    private String 服务;
    private mainActivity 活动;
    private 窗口3 窗口;

    @Before
    public void 打开窗口3() throws Exception {
        // 代理到服务 already starts the server. The second call only clears the pages and counts again,
        // and it returns the base address.
        代理到服务();
        服务 = 服务();
        活动 = 启动();
        窗口 = 打开(3);
    }

    @After
    public void 收尾() {
        // The proxy settings are JVM-wide system properties, so they are cleared after each test.
        停止代理();
        删除存储(存储目录);
    }

    private WebView 浏览器() {
        return (WebView) 视图(窗口.浏览框1);
    }

    private void 解析(String 页) throws Exception {
        网页.put("/share", 页.getBytes(StandardCharsets.UTF_8));
        窗口.编辑框1.内容(服务 + "/share");
        单击(窗口.按钮1);
        // The parse counts as done once the page has been requested and 按钮1 is enabled again.
        assertTrue(等到(() -> 请求次数.containsKey("/share") && 视图(窗口.按钮1).isEnabled()));
    }

    private void 解析并载入完毕() throws Exception {
        解析(视频页);
        载入完毕();
    }

    private void 载入完毕() {
        // Robolectric's WebView loads nothing, so the test calls the client's onPageFinished
        // itself with the current URL.
        shadowOf(浏览器()).getWebViewClient().onPageFinished(浏览器(), 浏览器().getUrl());
    }

    @Test
    public void 剪贴板上的火山链接填入编辑框1() {
        窗口.编辑框1.内容("原来的");
        // A bare link leaves 编辑框1 unchanged. The share text at 640, with words before the link, is
        // replaced by its link part alone.
        复制("https://www.huoshan.com/share/video/987/?x=live_stream");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("原来的", 窗口.编辑框1.内容());

        复制("快来围观！传送门戳我>>https://www.huoshan.com/share/video/987/?x=live_stream");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("https://www.huoshan.com/share/video/987/?x=live_stream", 窗口.编辑框1.内容());
        assertEquals("已经将最新地址,复制到编辑框内.", 窗口.标签1.标题());
    }

    @Test
    public void 解析出播放地址_浏览框载入() throws Exception {
        解析(视频页);
        assertEquals(播放地址, 窗口.编辑框2.内容());
        assertEquals(播放地址, 浏览器().getUrl());
    }

    @Test
    public void 解析失败_空地址不取_无视频编号时提示() throws Exception {
        单击(窗口.按钮1);
        稍等();
        assertTrue(请求次数.isEmpty());
        assertTrue(视图(窗口.按钮1).isEnabled());

        解析("<p>no video</p>");
        assertEquals("解析失败,请检查链接是否正确", ShadowToast.getTextOfLatestToast());
        assertEquals("", 窗口.编辑框2.内容());
    }

    @Test
    public void 载入完毕时提示并记下浏览器地址() throws Exception {
        解析并载入完毕();
        assertEquals("解析完毕~", ShadowToast.getTextOfLatestToast());
        assertEquals(播放地址, 窗口.下载地址);
    }

    @Test
    public void 保存把浏览器地址的视频写到huoshan() throws Exception {
        单击(窗口.按钮2);
        // Before any parse, 按钮2 asks for a parse first.
        assertEquals("请先解析视频", ShadowToast.getTextOfLatestToast());

        // 下载 before 浏览框1 has loaded the address fetches nothing and says so.
        解析(视频页);
        单击(窗口.按钮2);
        assertTrue(等到(() -> "下载失败！".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(存储目录.exists());

        载入完毕();
        byte[] 视频 = {0, 0, 0, 24, 'f', 't', 'y', 'p'};
        // Stored under the full URL because this request comes through the proxy.
        网页.put(播放地址, 视频);
        单击(窗口.按钮2);
        assertTrue(等到(() -> ShadowToast.getTextOfLatestToast().startsWith("已存储")));
        assertEquals("已存储到 sdcard/sampleapp/huoshan 文件夹内！", ShadowToast.getTextOfLatestToast());
        // The folder also gets a .test.test file, which is why the video file is picked out by its
        // .mp4 suffix.
        assertTrue(new File(存储目录, ".test.test").exists());
        File[] 视频文件 = 存储目录.listFiles((目录, 名) -> 名.endsWith(".mp4"));
        assertEquals(1, 视频文件.length);
        assertTrue(视频文件[0].getName().matches("\\d{8}_\\d{6}\\.mp4"));
        assertArrayEquals(视频, Files.readAllBytes(视频文件[0].toPath()));
    }

    @Test
    public void 点击编辑框2复制其地址_按键后也是() {
        窗口.编辑框2.内容("http://x.example/v");
        单击(窗口.编辑框2);
        assertEquals("http://x.example/v", 剪贴板());
        assertEquals("地址已复制到剪贴板", ShadowToast.getTextOfLatestToast());

        // A key press between the two taps must not stop a tap from copying.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        ShadowToast.reset();
        窗口.编辑框2.内容("http://x.example/w");
        单击(窗口.编辑框2);
        assertEquals("http://x.example/w", 剪贴板());
        assertEquals("地址已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }
}
