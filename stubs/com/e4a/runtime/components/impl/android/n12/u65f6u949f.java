// Stand-in for com.e4a.runtime's u65f6u949f (时钟, timer). Event: 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

public interface u65f6u949f extends 组件 {
    void 时钟周期(int 毫秒);
}
