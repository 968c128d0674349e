// Stand-in for com.e4a.runtime's u6d3bu52a8u680f implementation: shows the activity's action bar,
// when its theme gives one.
package com.e4a.runtime.components.impl.android.n79;

import android.app.ActionBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class u6d3bu52a8u680fImpl extends 组件Impl implements u6d3bu52a8u680f {
    public u6d3bu52a8u680fImpl(窗口 容器) {
        ActionBar 栏 = mainActivity.getContext().getActionBar();
        if (栏 != null) {
            栏.show();
        }
    }
}
