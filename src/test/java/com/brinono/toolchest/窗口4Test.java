/*
 * Tests 窗口4, which reads a song page and downloads the song. 编辑框1 is given an https address, but
 * the page is stored under its http URL and reached through the proxy, so the fetch is expected
 * over plain http. 页 builds the page's JSON fields plus a cover img, and a parse fills 编辑框2 and
 * the name, singer and full-name labels and loads the cover. 按钮2 downloads the song into
 * demoapp/song with visible progress.
 */
package com.brinono.toolchest;

import static com.brinono.toolchest.测试助手.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class 窗口4Test {
    private static final String 歌曲页 = "http://kg.qq.com/node/play?s=abc";
    private String 服务;
    private 窗口4 窗口;

    @Before
    public void 打开窗口4() throws Exception {
        代理到服务();
        服务 = 服务();
        启动();
        窗口 = 打开(4);
    }

    @After
    public void 停代理() {
        停止代理();
    }

    private void 解析(String 页) throws Exception {
        网页.put(歌曲页, 页.getBytes(StandardCharsets.UTF_8));
        窗口.编辑框1.内容("https://kg.qq.com/node/play?s=abc");
        单击(窗口.按钮1);
        // Done means the page has been requested and the progress dialog opened by 按钮1 is closed
        // again.
        assertTrue(等到(() -> 请求次数.containsKey(歌曲页) && !ShadowDialog.getLatestDialog().isShowing()));
    }

    private static String 页(String 歌手, String 歌名) {
        return "{\"playurl\":\"PLAY\",\"playurl_video\":\"\",\"song_name\":\"" + 歌名 + "\",\"tail_name\":\"\","
                + "\"kg_nick\":\"" + 歌手 + "\",\"ksong_mid\":\"1\"}<div class=\"play_photo\"><img src=\"COVER\" alt=\"\"></div>";
    }

    @Test
    public void 解析读出歌曲地址名称歌手与封面() throws Exception {
        网页.put("/cover.png", 图片(4, 4));
        解析(页("歌手甲", "一首歌").replace("PLAY", 服务 + "/song.m4a").replace("COVER", 服务 + "/cover.png"));
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        assertTrue(ShadowDialog.getShownDialogs().contains(对话框));
        assertEquals("正在获取源码……", org.robolectric.Shadows.shadowOf((ProgressDialog) 对话框).getMessage().toString());
        assertEquals(服务 + "/song.m4a", 窗口.编辑框2.内容());
        assertEquals("音乐名：一首歌", 窗口.标签_歌曲名.标题());
        assertEquals("演唱者：歌手甲", 窗口.标签_演唱者.标题());
        assertEquals("歌手甲 - 一首歌", 窗口.标签_歌曲全名.标题());
        assertTrue(等到(() -> ((ImageView) 视图(窗口.图片框1)).getDrawable() != null));
    }

    @Test
    public void 页中缺左边标记时取中间文本为空() throws Exception {
        // Renaming the kg_nick key leaves the singer empty, while the other fields still parse.
        解析(页("歌手乙", "一首歌").replace("\"kg_nick\":\"", "\"nick\":\""));
        assertEquals("演唱者：", 窗口.标签_演唱者.标题());
        assertEquals(" - 一首歌", 窗口.标签_歌曲全名.标题());
        assertEquals("音乐名：一首歌", 窗口.标签_歌曲名.标题());
    }

    @Test
    public void 下载把歌曲存到demoapp_song并显示进度() throws Exception {
        // 300000 bytes with the last byte set, so a file that is cut short fails the comparison.
        byte[] 歌 = new byte[300_000];
        歌[299_999] = 7;
        网页.put("/song.m4a", 歌);
        // The singer and title contain / and \. The saved name at 799 shows both replaced by _.
        解析(页("A/B", "C\\D").replace("PLAY", 服务 + "/song.m4a"));
        单击(窗口.按钮2);
        assertEquals(View.VISIBLE, 视图(窗口.标签_下载进度).getVisibility());
        assertEquals(View.VISIBLE, 视图(窗口.进度条1).getVisibility());
        assertTrue(等到(() -> "下载成功！".equals(ShadowToast.getTextOfLatestToast())));
        File 文件 = new File(Environment.getExternalStorageDirectory(), "demoapp/song/A_B - C_D.m4a");
        assertArrayEquals(歌, Files.readAllBytes(文件.toPath()));
        assertEquals(100, ((ProgressBar) 视图(窗口.进度条1)).getProgress());
        // 300000 / 1048576 is about 0.286, which is shown as 0.29MB for both the total and the
        // amount downloaded.
        assertEquals("总大小：0.29MB\n已下载：0.29MB", 窗口.标签_下载进度.标题());
    }

    @Test
    public void 下载地址不通时提示失败() throws Exception {
        // The server has no such path, so the download gets a 404.
        窗口.编辑框2.内容(服务 + "/missing.m4a");
        单击(窗口.按钮2);
        assertTrue(等到(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("下载失败！", ShadowToast.getTextOfLatestToast());
    }
}
