// Stand-in for com.e4a.runtime's u6807u7b7e: the ASCII spelling of 标签.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends 标签 {
}
