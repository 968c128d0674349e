// Stand-in for com.e4a.runtime's 下载器 implementation: downloads on a background thread, raising its events
// on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class 下载器Impl extends 组件Impl implements 下载器 {
    private int 任务数;

    public 下载器Impl(窗口 容器) {
    }

    /** 把 网址 下载到 路径：每当百分比变化触发 进度改变，最后触发 下载完毕 */
    public void 开始下载(String 网址, String 路径) {
        int 任务 = ++任务数;
        new Thread(() -> {
            boolean 成功 = false;
            try {
                URLConnection 连接 = new URL(网址).openConnection();
                int 总大小 = 连接.getContentLength();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(路径)) {
                    byte[] 块 = new byte[8192];
                    int 读到;
                    int 已下载 = 0;
                    int 上次进度 = -1;
                    while ((读到 = 输入.read(块)) > 0) {
                        输出.write(块, 0, 读到);
                        已下载 += 读到;
                        int 进度 = 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0;
                        if (进度 != 上次进度) {
                            上次进度 = 进度;
                            主线程触发("进度改变", 任务, 总大小, 已下载, 进度);
                        }
                    }
                }
                成功 = true;
            } catch (IOException e) {
                // 成功 stays false: 下载完毕 reports the failure.
            }
            主线程触发("下载完毕", 任务, 成功);
        }).start();
    }
}
