// Stand-in for com.e4a.runtime's u7a97u53e3Impl: the ASCII spelling of 窗口Impl.
package com.e4a.runtime.components.impl.android;

public class u7a97u53e3Impl extends 窗口Impl {
}
