// Stand-in for com.e4a.runtime's u65f6u949f implementation: raises 周期事件 on the main thread every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class u65f6u949fImpl extends 组件Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到时 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            触发("周期事件");
        }
    };

    public u65f6u949fImpl(窗口 容器) {
    }

    /** 每 毫秒 触发一次 周期事件；0 停止 */
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        主线程.removeCallbacks(到时);
        if (毫秒 > 0) {
            主线程.postDelayed(到时, 毫秒);
        }
    }
}
