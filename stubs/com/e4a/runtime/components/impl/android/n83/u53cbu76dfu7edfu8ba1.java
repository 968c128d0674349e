// Stand-in for com.e4a.runtime's u53cbu76dfu7edfu8ba1 (友盟统计, the analytics service's component).
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.组件;

public interface u53cbu76dfu7edfu8ba1 extends 组件 {
    void 统计事件(String 事件);
}
