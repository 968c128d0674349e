// Stand-in for the analytics service: sends nothing, and only writes each event to the log (tag 友盟统计).
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class u53cbu76dfu7edfu8ba1Impl extends 组件Impl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(窗口 容器) {
    }

    public void 统计事件(String 事件) {
        Log.i("友盟统计", 事件);
    }
}
