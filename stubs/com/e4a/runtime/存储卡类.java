// Stand-in for com.e4a.runtime's 存储卡类 (storage card), written from its callers in this app.
package com.e4a.runtime;

import android.os.Environment;

public class 存储卡类 {
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
