// Stand-in for com.e4a.runtime's u591au7ebfu7a0b: the ASCII spelling of 多线程.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b extends 多线程 {
}
