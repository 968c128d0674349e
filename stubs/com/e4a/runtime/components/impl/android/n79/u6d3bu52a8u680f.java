// Stand-in for com.e4a.runtime's u6d3bu52a8u680f (活动栏, the activity's action bar).
package com.e4a.runtime.components.impl.android.n79;

import com.e4a.runtime.components.组件;

public interface u6d3bu52a8u680f extends 组件 {
}
