// Stand-in for com.e4a.runtime's 多线程 (background fetches). Events: 取网页源码完毕(text),
// 取网页源码2完毕(text), 取网络文件完毕(bytes).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.组件;

public interface 多线程 extends 组件 {
    void 开始取网页源码(String 网址, String 方式);

    void 开始取网页源码2(String 网址, String 编码);

    void 开始取网络文件(String 网址);
}
