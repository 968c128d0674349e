// Stand-in for com.e4a.runtime's launcher activity: it holds the app's windows, shows 主窗口 at the start and
// hands keys to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity 运行中;

    /** 已读取的窗口，按名称 */
    public final Map<String, 窗口> 窗口表 = new HashMap<>();
    /** 正在显示的窗口 */
    public 窗口 当前窗口;

    public static mainActivity getContext() {
        return 运行中;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        运行中 = this;
        应用操作.切换窗口(应用操作.读取窗口("主窗口"));
    }

    /** 按键先交给所显示窗口的 按下某键 事件；窗口处理了的键，不再交给 Android */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, new BooleanReferenceParameter(false))) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
