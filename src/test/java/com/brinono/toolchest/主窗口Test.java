/*
 * Drives the start window through the launcher activity. The tests check that it is shown first,
 * that each button has its title and opens the window of the matching class, and that back on a
 * tool window needs a second press within a time limit. They also check that back on the start
 * window finishes the activity, that 窗口1 reloads its gallery page each time it is shown, and that
 * the coloured top bar covers the status bar with content below it. A window counts as shown when
 * its view is the first child of the content view.
 */
package com.brinono.toolchest;

import static com.brinono.toolchest.测试助手.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.应用操作;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
    /**
     * This is the view that a window switch places under android.R.id.content.
     */
    private static View 显示的(mainActivity 活动) {
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static View 窗口视图(String 名称) {
        return ((窗口Impl) 应用操作.读取窗口(名称)).getView();
    }

    @Test
    public void 启动显示主窗口_四个按钮各打开其窗口() {
        mainActivity 活动 = 启动();
        assertSame(窗口视图("主窗口"), 显示的(活动));
        String[] 标题 = {"图库", "快手图片", "火山视频", "歌曲下载"};
        Class<?>[] 窗口类 = {窗口1.class, 窗口2.class, 窗口3.class, 窗口4.class};
        for (int i = 1; i <= 4; i++) {
            主窗口 主 = (主窗口) 应用操作.读取窗口("主窗口");
            // The buttons are read from the registered 主窗口 on each pass rather than held across
            // passes.
            Object 按钮 = new Object[] {主.按钮1, 主.按钮2, 主.按钮3, 主.按钮4}[i - 1];
            assertEquals(标题[i - 1], ((Button) 视图(按钮)).getText().toString());
            Object 窗口 = 打开(i);
            assertSame(窗口类[i - 1], 窗口.getClass());
            assertSame(窗口视图("窗口" + i), 显示的(活动));
            // Switches back so that each pass starts with the start window shown.
            应用操作.切换窗口((主窗口) 应用操作.读取窗口("主窗口"));
        }
    }

    @Test
    public void 工具窗口上返回键按两次才回主窗口() {
        mainActivity 活动 = 启动();
        for (int i = 1; i <= 4; i++) {
            打开(i);
            按返回(活动);
            assertEquals("再按一次返回", ShadowToast.getTextOfLatestToast());
            assertSame(窗口视图("窗口" + i), 显示的(活动));
            // The second press at 1.5 s still counts as a second press. After the 2.5 s wait at
            // 210, the press at 212 counts as a first press again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            按返回(活动);
            assertSame(窗口视图("主窗口"), 显示的(活动));
            assertFalse(活动.isFinishing());

            Object 窗口 = 打开(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            ShadowToast.reset();
            按返回(活动);
            assertEquals("再按一次返回", ShadowToast.getTextOfLatestToast());
            assertSame(窗口视图("窗口" + i), 显示的(活动));
            // The window marks the back key as handled, so Android's own back does not close the app.
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(窗口, "按下某键", KeyEvent.KEYCODE_BACK, 屏蔽);
            assertTrue(屏蔽.get());
            应用操作.切换窗口((主窗口) 应用操作.读取窗口("主窗口"));
            // The wait lets this pass's last press expire, so the first press of the next pass
            // again shows the toast.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
    }

    @Test
    public void 主窗口上返回键离开应用() {
        mainActivity 活动 = 启动();
        按返回(活动);
        // On 主窗口 the back key is not consumed, so the activity's own handling finishes it.
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 窗口1创建时和每次切换到时载入图库() {
        启动();
        窗口1 窗口 = 打开(1);
        WebView 网页 = (WebView) 视图(窗口.浏览框1);
        assertEquals("http://photos.example/photo/gallery", 网页.getUrl());
        // Loading another address first proves that the reopening at 239 is what restores the
        // gallery page.
        网页.loadUrl("http://photos.example/photo/other");
        应用操作.切换窗口((主窗口) 应用操作.读取窗口("主窗口"));
        打开(1);
        assertEquals("http://photos.example/photo/gallery", 网页.getUrl());
    }

    @Test
    public void 沉浸式顶栏盖住状态栏_内容移到其下() {
        mainActivity 活动 = 启动();
        int 状态栏 = 系统相关类.取状态栏高度();
        assertTrue(状态栏 > 0);
        ViewGroup 装饰 = (ViewGroup) 活动.getWindow().getDecorView();
        View 顶栏 = null;
        // Scans the decor view's children for the colour that 主窗口$创建完毕 passes to 沉浸1. If more than
        // one child matches, the last one is kept.
        for (int i = 0; i < 装饰.getChildCount(); i++) {
            View 子 = 装饰.getChildAt(i);
            if (子.getBackground() instanceof ColorDrawable && ((ColorDrawable) 子.getBackground()).getColor() == 0xFF3F51B5) {
                顶栏 = 子;
            }
        }
        assertNotNull(顶栏);
        assertEquals(状态栏, 顶栏.getLayoutParams().height);
        assertTrue(活动.findViewById(android.R.id.content).getPaddingTop() >= 状态栏);

        窗口2 窗口 = 打开(2);
        int[] 位置 = new int[2];
        顶栏.getLocationInWindow(位置);
        int 顶栏底 = 位置[1] + 顶栏.getHeight();
        视图(窗口.按钮1).getLocationInWindow(位置);
        // The button's top must not be above the bar's bottom. The failure message shows both
        // values.
        assertTrue(位置[1] + " < " + 顶栏底, 位置[1] >= 顶栏底);
        View 操作栏 = 装饰.findViewById(活动.getResources().getIdentifier("action_bar_container", "id", "android"));
        // If there is an action bar, it must also end above the button.
        assertTrue(活动.getActionBar() == null || 操作栏.getBottom() <= 位置[1]);
    }
}
