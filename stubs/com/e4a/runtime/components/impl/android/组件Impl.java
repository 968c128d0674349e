// Stand-in for the base of com.e4a.runtime's components: raising their events.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.组件;
import com.e4a.runtime.events.EventDispatcher;

public abstract class 组件Impl implements 组件 {
    public void 创建完毕() {
        触发("创建完毕");
    }

    /** 触发本组件的事件，说明是否有处理者 */
    protected boolean 触发(String 事件, Object... 参数) {
        return EventDispatcher.dispatchEvent(this, 事件, 参数);
    }

    /** 从后台线程把事件交给主线程触发 */
    protected void 主线程触发(String 事件, Object... 参数) {
        new Handler(Looper.getMainLooper()).post(() -> 触发(事件, 参数));
    }
}
