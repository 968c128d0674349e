// Stand-in for com.e4a.runtime's 图片框 implementation: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends 可视组件Impl<ImageView> implements 图片框 {
    public 图片框Impl(窗口 容器) {
        super(容器, new ImageView(mainActivity.getContext()));
    }

    /** 缩放方式，按 ImageView.ScaleType 的次序：1 拉伸铺满，3 等比居中 */
    public void 显示方式(int 方式) {
        视图.setScaleType(ImageView.ScaleType.values()[方式]);
    }

    /** 显示由字节解出的图片；解不出时不显示图片 */
    public void 载入字节图片(byte[] 图片) {
        视图.setImageBitmap(BitmapFactory.decodeByteArray(图片, 0, 图片.length));
    }
}
