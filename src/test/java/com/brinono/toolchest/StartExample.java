/*
 * Starts mainActivity under Robolectric with native graphics and draws its decor view at the
 * display's full size into an ARGB bitmap. It then writes the bitmap as a PNG to target/主窗口.png
 * and prints the activity title. It asserts nothing. If the target directory does not exist,
 * FileOutputStream throws and the run fails.
 */
package com.brinono.toolchest;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as its launcher would and writes a picture of the shown window to target/主窗口.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    @Test
    public void start() throws IOException {
        mainActivity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        View 屏幕 = 活动.getWindow().getDecorView();
        int 宽 = 活动.getResources().getDisplayMetrics().widthPixels;
        int 高 = 活动.getResources().getDisplayMetrics().heightPixels;
        // The view is measured and laid out by hand with EXACTLY specs so that the drawing fills
        // the whole display before it is made.
        屏幕.measure(View.MeasureSpec.makeMeasureSpec(宽, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(高, View.MeasureSpec.EXACTLY));
        屏幕.layout(0, 0, 宽, 高);
        Bitmap 图 = Bitmap.createBitmap(宽, 高, Bitmap.Config.ARGB_8888);
        屏幕.draw(new Canvas(图));
        try (FileOutputStream 输出 = new FileOutputStream("target/主窗口.png")) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
        System.out.println("Shown: " + 活动.getTitle() + " -> target/主窗口.png");
    }
}
