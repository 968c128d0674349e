// Stand-in for com.e4a.runtime's u56feu7247u6846Impl: the ASCII spelling of 图片框Impl.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.窗口;

public class u56feu7247u6846Impl extends 图片框Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(窗口 容器) {
        super(容器);
    }
}
