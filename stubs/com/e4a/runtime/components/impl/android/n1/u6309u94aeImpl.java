// Stand-in for com.e4a.runtime's u6309u94aeImpl: the ASCII spelling of 按钮Impl.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.窗口;

public class u6309u94aeImpl extends 按钮Impl implements u6309u94ae {
    public u6309u94aeImpl(窗口 容器) {
        super(容器);
    }
}
