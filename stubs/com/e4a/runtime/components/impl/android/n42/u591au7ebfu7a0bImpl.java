// Stand-in for com.e4a.runtime's u591au7ebfu7a0bImpl: the ASCII spelling of 多线程Impl.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;

public class u591au7ebfu7a0bImpl extends 多线程Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(窗口 容器) {
        super(容器);
    }
}
