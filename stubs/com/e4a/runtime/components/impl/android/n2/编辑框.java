// Stand-in for com.e4a.runtime's 编辑框 (edit box). Event: 被单击.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.文本组件;

public interface 编辑框 extends 文本组件 {
    String 内容();

    void 内容(String 内容);

    void 提示信息(String 提示);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可以);

    void 背景图片(String 图片);

    void 监听被单击事件();
}
