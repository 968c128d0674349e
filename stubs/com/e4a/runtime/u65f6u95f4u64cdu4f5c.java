// Stand-in for com.e4a.runtime's u65f6u95f4u64cdu4f5c: the ASCII spelling of 时间操作.
package com.e4a.runtime;

public class u65f6u95f4u64cdu4f5c extends 时间操作 {
}
