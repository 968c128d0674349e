// Stand-in for com.e4a.runtime's u6d4fu89c8u6846 (浏览框, browser). Event: 载入完毕(url).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.可视组件;

public interface u6d4fu89c8u6846 extends 可视组件 {
    void 跳转(String 地址);

    String 取地址();
}
