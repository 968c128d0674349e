/*
 * Tests 窗口2 against the local server. A gifshow photo link on the clipboard replaces 编辑框1's text.
 * 按钮1 fetches the page in 编辑框1 and reads a picture address from a background-image url, then shows
 * the address in 编辑框2 and the picture in 图片框1. 按钮2 saves the parsed picture into
 * /sdcard/demotools, and a tap on 编辑框2 copies its text. Each test starts the app and opens 窗口2,
 * and 收尾 removes the saved files and the folder.
 */
package com.brinono.toolchest;

import static com.brinono.toolchest.测试助手.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class 窗口2Test {
    private static final File 存储目录 = new File("/sdcard/demotools");
    private String 服务;
    private 窗口2 窗口;

    @Before
    public void 打开窗口2() throws Exception {
        服务 = 服务();
        启动();
        窗口 = 打开(2);
    }

    @After
    public void 收尾() {
        删除存储(存储目录);
    }

    private void 网页(String 路径, String 内容) {
        测试助手.网页.put(路径, 内容.getBytes(StandardCharsets.UTF_8));
    }

    private byte[] 解析出图片() throws Exception {
        // A 3 by 2 PNG. The size checks later prove that 图片框1 shows this served picture and not
        // some other image.
        byte[] 图 = 图片(3, 2);
        测试助手.网页.put("/pic.jpg", 图);
        网页("/share", "<div style=\"background-image:url(" + 服务 + "/pic.jpg);\"></div>");
        窗口.编辑框1.内容(服务 + "/share");
        单击(窗口.按钮1);
        // The parse completes later, so 等到 keeps running the main looper until the picture
        // appears.
        assertTrue(等到(() -> ((ImageView) 视图(窗口.图片框1)).getDrawable() != null));
        return 图;
    }

    @Test
    public void 剪贴板上的快手链接填入编辑框1() {
        窗口.编辑框1.内容("原来的");
        // An https link of this form leaves 编辑框1 unchanged, while the http link at 485 replaces
        // its text. The one-second idle gives the clipboard check time to run.
        复制("https://www.gifshow.com/i/photo/9");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("原来的", 窗口.编辑框1.内容());

        复制("http://www.gifshow.com/i/photo/123");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("http://www.gifshow.com/i/photo/123", 窗口.编辑框1.内容());
        assertEquals("已经将最新地址,复制到编辑框内.", 窗口.标签1.标题());
    }

    @Test
    public void 解析取页面_显示图片与地址() throws Exception {
        解析出图片();
        assertEquals(服务 + "/pic.jpg", 窗口.编辑框2.内容());
        BitmapDrawable 图 = (BitmapDrawable) ((ImageView) 视图(窗口.图片框1)).getDrawable();
        assertEquals(3, 图.getBitmap().getWidth());
        assertEquals(2, 图.getBitmap().getHeight());
        assertTrue(视图(窗口.按钮1).isEnabled());
        assertTrue(ShadowLog.getLogsForTag("友盟统计").stream().anyMatch(l -> l.msg.equals("解析快手")));
    }

    @Test
    public void 解析失败_空地址不取_无图址或https时提示() throws Exception {
        // With an empty 编辑框1, nothing is requested and 按钮1 stays enabled.
        单击(窗口.按钮1);
        稍等();
        assertTrue(请求次数.isEmpty());
        assertTrue(视图(窗口.按钮1).isEnabled());

        // Both a page with no url and a page whose url is https produce the same failure toast and
        // leave 编辑框2 empty.
        for (String 页 : new String[] {"<p>no picture</p>", "background-image:url(https://x.example/pic.jpg);"}) {
            ShadowToast.reset();
            网页("/share", 页);
            窗口.编辑框1.内容(服务 + "/share");
            单击(窗口.按钮1);
            assertTrue(等到(() -> ShadowToast.getTextOfLatestToast() != null));
            assertEquals("解析失败,不支持当前地址的解析！", ShadowToast.getTextOfLatestToast());
            assertTrue(视图(窗口.按钮1).isEnabled());
            assertEquals("", 窗口.编辑框2.内容());
        }
    }

    @Test
    public void 保存把解析出的图片写到demotools() throws Exception {
        // Before any parse, 按钮2 does nothing: no request, no toast and no folder.
        单击(窗口.按钮2);
        稍等();
        assertTrue(请求次数.isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(存储目录.exists());

        byte[] 图 = 解析出图片();
        // Without the picture, the save's fetch gets a 404, so it shows 下载失败！ and creates no
        // folder.
        测试助手.网页.remove("/pic.jpg");
        单击(窗口.按钮2);
        assertTrue(等到(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("下载失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(存储目录.exists());

        测试助手.网页.put("/pic.jpg", 图);
        ShadowToast.reset();
        单击(窗口.按钮2);
        assertTrue(等到(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("已存储到 demotools 文件夹内", ShadowToast.getTextOfLatestToast());
        File[] 文件 = 存储目录.listFiles();
        assertEquals(1, 文件.length);
        // The file name is eight digits, an underscore, six digits and .jpg.
        assertTrue(文件[0].getName().matches("\\d{8}_\\d{6}\\.jpg"));
        assertArrayEquals(图, Files.readAllBytes(文件[0].toPath()));

        // After a failed parse 保存 has no address to fetch.
        网页("/share", "<p>no picture</p>");
        // 编辑框1 still holds the share address, but the page now has no picture.
        单击(窗口.按钮1);
        assertTrue(等到(() -> "解析失败,不支持当前地址的解析！".equals(ShadowToast.getTextOfLatestToast())));
        ShadowToast.reset();
        单击(窗口.按钮2);
        稍等();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, 存储目录.listFiles().length);
    }

    @Test
    public void 点击编辑框2复制其地址() {
        窗口.编辑框2.内容("http://x.example/p.jpg");
        单击(窗口.编辑框2);
        assertEquals("http://x.example/p.jpg", 剪贴板());
        assertEquals("地址已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }
}
