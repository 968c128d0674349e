// Stand-in for com.e4a.runtime's 窗口 implementation: an absolute layout that mainActivity shows.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl extends 组件Impl implements u7a97u53e3 {
    private final AbsoluteLayout 布局视图 = new AbsoluteLayout(mainActivity.getContext());
    private String 标题 = "";
    // 窗口总是不滚动的绝对布局：以下三项只记下
    private Variant 布局;
    private int 显示方式;
    private boolean 可否滚动;

    /** 组件按 左边、顶边 放在其中的布局 */
    public AbsoluteLayout getView() {
        return 布局视图;
    }

    public String 标题() {
        return 标题;
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    public void 布局(Variant 布局) {
        this.布局 = 布局;
    }

    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 可否滚动(boolean 可否滚动) {
        this.可否滚动 = 可否滚动;
    }
}
