// Stand-in for com.e4a.runtime's 标签 (label).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

public interface 标签 extends 文本组件 {
    String 标题();

    void 标题(String 标题);
}
