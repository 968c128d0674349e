/*
 * Paints a coloured strip behind the status bar and recolours the action bar. The static fields
 * cache the activity, its decor view and content view. 沉浸2 refreshes them, and on KitKat or newer
 * it makes the status and navigation bars translucent. It then swaps the previous strip vr for a
 * new one as tall as the status bar and pads the content down by the status-bar plus action-bar
 * height. The height helpers return 0 when the window is fullscreen or a lookup throws.
 */
package com.e4a.runtime.api;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 *  沉浸式状态栏
 */
@SimpleObject
public final class u63a5u53e3u51fdu65701 {
	/**
	 * These fields are read once, when the class is loaded, so an activity must already exist at
	 * that time.
	 */
	public static Activity ac = mainActivity.getContext(); // 活动对象
	public static ViewGroup vg = (ViewGroup)ac.getWindow().getDecorView(); // 装饰视图
	public static View vc = ac.getWindow().findViewById(android.R.id.content); // 内容
	/**
	 * vr keeps the strip added by the last call, so the next call can remove it first instead of
	 * stacking a second one.
	 */
	public static View vr = null; // 顶栏

	/**
	 *  沉浸模式
	 *  颜色 - 顶栏颜色
	 */
	@SimpleFunction
	public static void 沉浸1(final int 颜色) {
		沉浸2(颜色, 颜色);
	}

	/**
	 *  沉浸模式
	 *  顶栏颜色
	 *  标题栏颜色
	 */
	@SimpleFunction
	public static void 沉浸2(final int 顶栏颜色, final int 标题栏颜色) {
		// 应用重新启动时活动已换新：取当前的活动、装饰视图与内容
		ac = mainActivity.getContext(); vg = (ViewGroup)ac.getWindow().getDecorView(); vc = ac.getWindow().findViewById(android.R.id.content);
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
			// 取标题栏高度 gives 0 when there is no action bar, which skips the recolouring.
			if(取标题栏高度() > 0){
				ac.getActionBar().setBackgroundDrawable(new ColorDrawable(标题栏颜色));
			}
			Window 区块 = ac.getWindow();
			区块.getDecorView().setFitsSystemWindows(true);
			区块.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			区块.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			// 头部参数
			if(vr != null) vg.removeView(vr);
			View 顶栏 = new View(ac);
			android.widget.LinearLayout.LayoutParams 贴纸 = new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 取状态栏高度());
			贴纸.gravity = android.view.Gravity.TOP;
			顶栏.setLayoutParams(贴纸);
			顶栏.setBackgroundColor(顶栏颜色);
			顶栏.setVisibility(View.VISIBLE);
			vr = 顶栏;
			// 移动内容
			vg.addView(vr);
			// For example, with a 72 px status bar and no action bar, the content gets 72 px of
			// top padding.
			vc.setPadding(0, 取状态栏高度() + 取标题栏高度(), 0, 0);
		}
	}

	/**
	 *  标题栏高度
	 */
	@SimpleFunction
	public static int 取标题栏高度() {
		int 高度 = 0;
		try {
			// When there is no action bar, getActionBar returns null; the resulting exception is
			// caught and the height stays 0.
			高度 = ac.getActionBar().getHeight();
		} catch (Exception e) {}
		return 高度;
	}

	/**
	 *  状态栏高度
	 */
	@SimpleFunction
	public static int 取状态栏高度() {
		return 状态栏是否存在()? getStatusBarHeight() : 0;
	}

	/**
	 *  状态栏是否存在（窗口未设为全屏）
	 */
	@SimpleFunction
	public static boolean 状态栏是否存在() {
		final WindowManager.LayoutParams 参数 = ac.getWindow().getAttributes();
		// This is true unless the FLAG_FULLSCREEN bit is set in the window's flags.
		return (参数.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != WindowManager.LayoutParams.FLAG_FULLSCREEN;
	}

	public static int getStatusBarHeight() {
		int 高度 = 0;
		try {
			// Looks the system's status bar dimension up by name; any failure leaves the height at 0.
			int 编号 = ac.getResources().getIdentifier("status_bar_height", "dimen", "android");
			高度 = ac.getResources().getDimensionPixelSize(编号);
		} catch (Exception e1) {}
		return 高度;
	}

}
