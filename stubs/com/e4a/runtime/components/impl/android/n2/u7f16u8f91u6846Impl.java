// Stand-in for com.e4a.runtime's u7f16u8f91u6846Impl: the ASCII spelling of 编辑框Impl.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.窗口;

public class u7f16u8f91u6846Impl extends 编辑框Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(窗口 容器) {
        super(容器);
    }
}
