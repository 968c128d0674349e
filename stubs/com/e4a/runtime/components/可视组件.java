// Stand-in for what every visible component of com.e4a.runtime has: place (px) and look.
package com.e4a.runtime.components;

public interface 可视组件 extends 组件 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 可用(boolean 可用);

    /** 0（透明）至 255（不透明） */
    void 透明度(int 透明度);

    void 背景颜色(int 颜色);
}
