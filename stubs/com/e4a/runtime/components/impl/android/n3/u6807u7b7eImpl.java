// Stand-in for com.e4a.runtime's u6807u7b7eImpl: the ASCII spelling of 标签Impl.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

public class u6807u7b7eImpl extends 标签Impl implements u6807u7b7e {
    public u6807u7b7eImpl(窗口 容器) {
        super(容器);
    }
}
