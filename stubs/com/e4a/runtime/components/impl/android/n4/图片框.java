// Stand-in for com.e4a.runtime's 图片框 (picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

public interface 图片框 extends 可视组件 {
    void 显示方式(int 方式);

    void 载入字节图片(byte[] 图片);
}
