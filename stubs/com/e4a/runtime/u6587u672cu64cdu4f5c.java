// Stand-in for com.e4a.runtime's u6587u672cu64cdu4f5c: the ASCII spelling of 文本操作.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c extends 文本操作 {
}
