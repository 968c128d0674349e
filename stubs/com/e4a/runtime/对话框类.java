// Stand-in for com.e4a.runtime's 对话框类 (dialogs), written from its callers in this app.
package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public class 对话框类 {
    private static ProgressDialog 进度对话框;

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getContext(), null, 内容);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
