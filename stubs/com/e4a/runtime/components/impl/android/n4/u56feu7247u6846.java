// Stand-in for com.e4a.runtime's u56feu7247u6846: the ASCII spelling of 图片框.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 extends 图片框 {
}
