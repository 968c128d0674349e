// Stand-in for com.e4a.runtime's 窗口 (window): a screen of the app, shown through 应用操作.切换窗口.
// Events: 创建完毕, 切换完毕, 按下某键(int, BooleanReferenceParameter).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 extends 组件 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否滚动);
}
