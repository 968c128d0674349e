// Stand-in for com.e4a.runtime's 多线程 implementation: fetches over HTTP on a background thread, then raises
// its event on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Locale;

public class 多线程Impl extends 组件Impl implements 多线程 {
    public 多线程Impl(窗口 容器) {
    }

    /** 以 方式（如 get）取网页，按 UTF-8 读出 */
    public void 开始取网页源码(String 网址, String 方式) {
        取(网址, 方式, "UTF-8", "取网页源码完毕");
    }

    /** 取网页，按 编码（如 utf8）读出 */
    public void 开始取网页源码2(String 网址, String 编码) {
        取(网址, "GET", 编码, "取网页源码2完毕");
    }

    public void 开始取网络文件(String 网址) {
        取(网址, "GET", null, "取网络文件完毕");
    }

    /** 后台取 网址，再触发 事件：有 编码 时交出文本，否则交出字节；取不到时交出 "" 或空字节 */
    private void 取(String 网址, String 方式, String 编码, String 事件) {
        new Thread(() -> {
            byte[] 数据;
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
                连接.setRequestMethod(方式.toUpperCase(Locale.ROOT));
                try (InputStream 输入 = 连接.getInputStream()) {
                    数据 = 输入.readAllBytes();
                }
            } catch (IOException e) {
                数据 = new byte[0];
            }
            主线程触发(事件, 编码 == null ? 数据 : new String(数据, Charset.forName(编码)));
        }).start();
    }
}
