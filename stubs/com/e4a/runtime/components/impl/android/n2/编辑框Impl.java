// Stand-in for com.e4a.runtime's 编辑框 implementation: an EditText that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends 文本组件Impl<EditText> implements 编辑框 {
    // 输入方式按 EditText 默认，背景图片只在这里给出 ""（无图）：只记下
    private int 输入方式;
    private String 背景图片 = "";

    public 编辑框Impl(窗口 容器) {
        super(容器, new EditText(mainActivity.getContext()));
        监听被单击事件();
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    public void 输入方式(int 方式) {
        输入方式 = 方式;
    }

    public void 可停留焦点(boolean 可以) {
        视图.setFocusable(可以);
        视图.setFocusableInTouchMode(可以);
    }

    public void 背景图片(String 图片) {
        背景图片 = 图片;
    }

    /** 点击编辑框时触发 被单击 */
    public void 监听被单击事件() {
        视图.setOnClickListener(v -> 触发("被单击"));
    }
}
