// Stand-in for com.e4a.runtime's 按钮 implementation: a Button that raises 被单击 when clicked.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

public class 按钮Impl extends 文本组件Impl<Button> implements 按钮 {
    // 图片只在这里给出 ""（无图）：只记下
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public 按钮Impl(窗口 容器) {
        super(容器, new Button(mainActivity.getContext()));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 图片(String 图片) {
        this.图片 = 图片;
    }

    public void 按下图片(String 图片) {
        按下图片 = 图片;
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
    }
}
