// Stand-in for the base of com.e4a.runtime's text components: a TextView's text style.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;

public abstract class 文本组件Impl<V extends TextView> extends 可视组件Impl<V> implements 文本组件 {
    // 文字按视图默认对齐：只记下
    private int 对齐方式;

    protected 文本组件Impl(窗口 容器, V 视图) {
        super(容器, 视图);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 加上) {
        Typeface 字体 = 视图.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 加上 ? 现有 | 样式 : 现有 & ~样式));
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 对齐方式(int 方式) {
        对齐方式 = 方式;
    }
}
