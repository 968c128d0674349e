/*
 * Builds the start window and lets it open the four tool windows. The constructor runs $define,
 * which styles the window, creates four buttons sized from the screen, registers the window's 创建完毕
 * event and each button's 被单击 event, and then fires the creation events. Each click handler looks
 * up the window named 窗口1 to 窗口4 and switches to it. The static field 主窗口 is set at the start of
 * $define because 新按钮 passes it to each button as its container.
 */
package com.brinono.toolchest;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 启动时显示的窗口：四个按钮各切换到一个工具窗口。
 */
@SimpleObject
public
class 主窗口 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 主窗口;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 按钮 按钮4;

	/**
	 * Runs on the 创建完毕 event that $define registers and fires. 主窗口Test looks for a decor child
	 * with this same colour.
	 */
	public void 主窗口$创建完毕() {
		// 沉浸式状态栏：状态栏上盖一条同色顶栏
		u63a5u53e3u51fdu65701.沉浸1(0xFF3F51B5);
	}

	public void 按钮1$被单击() {
		// The looked-up name decides the window that is shown. 主窗口Test checks that the window
		// found under 窗口N has the class 窗口N.
		应用操作.切换窗口(应用操作.读取窗口("窗口1"));
	}

	public void 按钮2$被单击() {
		应用操作.切换窗口(应用操作.读取窗口("窗口2"));
	}

	public void 按钮3$被单击() {
		应用操作.切换窗口(应用操作.读取窗口("窗口3"));
	}

	public void 按钮4$被单击() {
		应用操作.切换窗口(应用操作.读取窗口("窗口4"));
	}

	public 主窗口() {
		com.e4a.runtime.Objects.initializeProperties(this);
		// 主窗口 的初始化设置
		$define();
	}

	public void $define() {
		// This assignment must come first, because the lines below and 新按钮 reach the window only
		// through this static field.
		主窗口 = this;
		主窗口.标题("工具箱");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		// The top ratios step by 0.15 and each button is 0.12 high, which leaves a 0.03 gap
		// between buttons. For example, with a height of 2000 and a status bar of 60, the usable
		// height is 1820. Button 1 then spans from 91 to about 309, and button 2 starts at 364.
		按钮1 = 新按钮(0.05, "图库");
		按钮2 = 新按钮(0.2, "快手图片");
		按钮3 = 新按钮(0.35, "火山视频");
		按钮4 = 新按钮(0.5, "歌曲下载");
		// Registration comes before the 创建完毕 calls below, so those calls find their handlers.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
		// 激活事件
		主窗口.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
	}

	// 一个占满八成宽度的按钮，顶边按（屏幕高度 - 三倍状态栏高度）的比例
	private 按钮 新按钮(double 顶边比例, String 标题) {
		按钮 按钮 = new 按钮Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮);
		// The left edge is 0.1 of the screen width and the width is 0.8 of it, so each button has
		// equal margins. On a 1080-wide screen that gives left 108 and width 864.
		按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(顶边比例).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮.标题(标题);
		按钮.字体颜色(0xFF000000);
		按钮.字体大小(16.0f);
		按钮.可用(true);
		按钮.可视(true);
		return 按钮;
	}
}
