// Stand-in for com.e4a.runtime's 应用操作 (app operations), written from its callers in this app.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 应用操作 {
    /** 短暂弹出提示文本 */
    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** 取名为 名称 的窗口：首次读取时由类 包名.名称 创建，此后沿用 */
    public static 窗口 读取窗口(String 名称) {
        mainActivity 活动 = mainActivity.getContext();
        窗口 结果 = 活动.窗口表.get(名称);
        if (结果 == null) {
            try {
                结果 = (窗口) Class.forName(活动.getPackageName() + "." + 名称).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(名称, e);
            }
            活动.窗口表.put(名称, 结果);
        }
        return 结果;
    }

    /** 让 目标 成为活动的内容，以其标题为活动标题，再触发其 切换完毕 事件 */
    public static void 切换窗口(窗口 目标) {
        mainActivity 活动 = mainActivity.getContext();
        活动.setContentView(((窗口Impl) 目标).getView());
        活动.setTitle(((窗口Impl) 目标).标题());
        活动.当前窗口 = 目标;
        EventDispatcher.dispatchEvent(目标, "切换完毕");
    }
}
