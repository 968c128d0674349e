// Stand-in for com.e4a.runtime's u7f16u8f91u6846: the ASCII spelling of 编辑框.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 extends 编辑框 {
}
