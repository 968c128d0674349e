// Stand-in for com.e4a.runtime's u6d4fu89c8u6846 implementation: a WebView that keeps its own navigation
// and raises 载入完毕(url) when a page finishes.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;

public class u6d4fu89c8u6846Impl extends 可视组件Impl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(窗口 容器) {
        super(容器, new WebView(mainActivity.getContext()));
        视图.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView 网页, String 地址) {
                触发("载入完毕", 地址);
            }
        });
    }

    public void 跳转(String 地址) {
        视图.loadUrl(地址);
    }

    public String 取地址() {
        return 视图.getUrl();
    }
}
