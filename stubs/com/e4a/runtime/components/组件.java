// Stand-in for what every component of com.e4a.runtime has: 创建完毕() raises its 创建完毕 event.
package com.e4a.runtime.components;

public interface 组件 {
    void 创建完毕();
}
