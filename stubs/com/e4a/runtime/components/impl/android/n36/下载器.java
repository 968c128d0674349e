// Stand-in for com.e4a.runtime's 下载器 (downloader). Events: 进度改变(task, total, done, percent),
// 下载完毕(task, ok).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.组件;

public interface 下载器 extends 组件 {
    void 开始下载(String 网址, String 路径);
}
