/*
 * Builds a window that pulls an image address out of a web page and lets the user preview, copy
 * and save it. A one-second clock copies a matching link from the clipboard into 编辑框1, 按钮1 fetches
 * that page's source on 多线程1, and the completion handler cuts out the image address. A successful
 * parse downloads the image on 多线程1 to preview it in 图片框1 and shows the address in 编辑框2. 按钮2
 * downloads the same address again on 多线程2, whose handler writes the bytes to a file; 已解析 and 源地址
 * carry the state from parse to save. $define creates the components, places the visible ones
 * relative to the screen and registers the eight handlers.
 */
package com.brinono.toolchest;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口2 extends u7a97u53e3Impl{
	
    /**
     * Static handle set to the instance at the start of $define; every component is built with it
     * as parent, so it must be assigned before any of them.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    // 为 1 时表示已解析出图片地址
    @SimpleDataElement
    public int 已解析;
    @SimpleDataElement
    public u6807u7b7e test_0;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
	/**
	 * Uptime of the last back press that showed the prompt, in the units of 取启动时间; only the prompt
	 * branch updates it, so a press that switches windows leaves it unchanged.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public byte 图片1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    
    				
// 变量
	@SimpleDataElement
	public String 源地址 = "";
    /**
     * Holds the image address without its ".jpg" suffix; both download calls append ".jpg" again
     * before use.
     */
    @SimpleDataElement
    public String 图地址 = "";
    @SimpleDataElement
    public String 地址1 = "";
    @SimpleDataElement
    public String 地址2 = "";
    @SimpleDataElement
    public String 协议分隔符 = "";
	
// 方法
    // 两秒内再按一次返回键则切回主窗口
    public void 窗口2$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽.set(true);
			// 启动时间 starts at 0, so the first press compares against the raw value of 取启动时间.
			// Example: a press at 10000 is stored, and a press at 11500 differs by 1500, not over
			// 2000, so the window switches. Exactly 2000 also switches. 屏蔽 blocks the back key.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}
	}

	/**
	 * Empty input sends no request. The button stays disabled until 多线程1$取网页源码2完毕 runs, which
	 * prevents a second fetch from starting while one is pending.
	 */
	public void 按钮1$被单击() {
		if (!(编辑框1.内容().equals(""))) {
			多线程1.开始取网页源码2(编辑框1.内容(), "utf8");
			友盟统计1.统计事件("解析快手");
			按钮1.可用(false);
		}
	}
	
	public void 多线程1$取网页源码2完毕(String 源码) {
		// Re-enabled first, before parsing, so the button comes back whether the parse succeeds or
		// fails.
		按钮1.可用(true);
		// Cuts the page source between the two markers, so the ".jpg);" end marker is dropped; for
		// a style "background-image:url(X.jpg);" 源地址 becomes "X".
		源地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "background-image:url(", ".jpg);");
		协议分隔符 = u6587u672cu64cdu4f5c.取指定文本2(源地址, "http", "//");
		if (协议分隔符.equals(":")) {
			// This download returns through 多线程1$取网络文件完毕, which only previews the bytes; saving
			// needs the separate 多线程2 download started by 按钮2.
			多线程1.开始取网络文件(源地址 + ".jpg");
			编辑框2.内容(源地址 + ".jpg");			
			// 已解析 is set here and reset by a failed parse, which leaves 源地址 without an address.
			已解析 = 1;
		} else {
			已解析 = 0;
			u5e94u7528u64cdu4f5c.弹出提示("解析失败,不支持当前地址的解析！");				
		}		
	}
	
	public void 按钮2$被单击() {
		// The check goes through the variant comparison. cmp returning 0 means 已解析 equals 1,
		// which only a successful parse sets.
		if (IntegerVariant.getIntegerVariant(已解析).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			// Downloading again on 多线程2 routes the result to 多线程2$取网络文件完毕, which writes a file,
			// instead of to the preview handler of 多线程1.
			多线程2.开始取网络文件(源地址 + ".jpg");
			友盟统计1.统计事件("存储图片");			
		}
	}

	/**
	 * Loads the bytes into the preview box as they arrive; unlike the save handler there is no
	 * check for an empty result here.
	 */
	public void 多线程1$取网络文件完毕(byte[] 文件) {
		图片框1.载入字节图片(文件);		
	}
	
	public void 多线程2$取网络文件完毕(byte[] 文件) {
		// A failed download arrives without bytes: it is reported and nothing is written.
		if (文件.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
			return;
		}
		// The directory is created before each write so the save works on first use; the file name
		// joins the current date text and time text with "_" and adds ".jpg".
		u6587u4ef6u64cdu4f5c.创建目录("/sdcard/demotools");
		u6587u4ef6u64cdu4f5c.写出字节文件("/sdcard/demotools/"+ u65f6u95f4u64cdu4f5c.取现行日期文本("") + "_"+ u65f6u95f4u64cdu4f5c.取现行时间文本("") + ".jpg", 文件);
		u5e94u7528u64cdu4f5c.弹出提示("已存储到 demotools 文件夹内");
	}

	/**
	 * Copies whatever 编辑框2 holds; before any successful parse that is the empty text set in
	 * $define.
	 */
	public void 编辑框2$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框2.内容());
		u5e94u7528u64cdu4f5c.弹出提示("地址已复制到剪贴板");
	}
	
	// 定时检查剪贴板中的快手链接
	public void 时钟1$周期事件() {
		// Runs every 1000 ms (set by 时钟1.时钟周期 in $define) and reads the clipboard each time.
		地址1 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
		地址2 = u6587u672cu64cdu4f5c.取指定文本2(地址1, "http://", "/i/photo/");
		if (地址2.equals("www.gifshow.com")) {
			// Fires on every tick while the clipboard still holds a matching link, so text typed
			// into 编辑框1 is replaced within a second.
			编辑框1.内容(地址1);
			标签1.标题("已经将最新地址,复制到编辑框内.");					
		}
	}	
	
    public 窗口2() {
        super();
        // Property defaults are initialized before $define sets the layout and builds the child
        // components.
        Objects.initializeProperties(this);
		$define();
    }

    /**
     * Order matters: the window is configured, then each component is created, given its defaults
     * by Objects.initializeProperties and then its properties; handlers are registered after all
     * components exist, and 创建完毕 is called last.
     */
    public void $define() {
		窗口2 = this;
        窗口2.标题("");
        窗口2.背景颜色(Color.WHITE);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
		编辑框1 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框1);
        // Horizontal values are fractions of the screen width, rounded to int by 取整; with a 1080
        // px width, 0.031 × 1080 = 33.48 gives a left edge of 33.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values are fractions of the screen height minus three status-bar heights; with
        // 1920 and 72, 1920 − 216 = 1704, and 0.012 × 1704 = 20.448 gives a top of 20.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框1.内容("");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("快手分享链接");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
        // The top row fits together: 编辑框1 spans 0.031 to 0.594 of the width, where 按钮1 starts, and
        // 按钮1 ends at 0.782, right beside 按钮2 at 0.781.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.标题("解析");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口2);
		Objects.initializeProperties(多线程1);
		编辑框2 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 编辑框2 starts at 0.889 of the usable height and is 0.074 high, so it ends at 0.963, below
        // the labels.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框2.内容("");
        编辑框2.字体颜色(Color.BLACK);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
		按钮2 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮2.标题("保存");
        按钮2.字体颜色(Color.BLACK);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The image box runs from 0.086 to 0.086 + 0.741 = 0.827 of the usable height, exactly
        // where 标签2 and 标签1 begin.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        图片框1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.827d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签2.标题("下载地址：");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
		多线程2 = new u591au7ebfu7a0bImpl(窗口2);
		Objects.initializeProperties(多线程2);
		友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(窗口2);
		Objects.initializeProperties(友盟统计1);
		test_0 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(test_0);
        // All four factors for test_0 are 0, so its left, top, width and height all come out as 0
        // whatever the screen size.
        test_0.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        test_0.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        test_0.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        test_0.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        test_0.标题("");
        test_0.背景颜色(-16752552);
        test_0.字体颜色(Color.BLACK);
        test_0.粗体(false);
        test_0.斜体(false);
        test_0.对齐方式(4);
        test_0.字体大小(9.0f);
        test_0.透明度(255);
        test_0.可视(true);
		时钟1 = new u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟1);
        // Sets the 1000 ms period that drives the clipboard polling in 时钟1$周期事件.
        时钟1.时钟周期(1000);
		标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
        // 标签1 starts at 0.344 of the width, after 标签2 ends at 0.031 + 0.25 = 0.281, so the two
        // labels share a row without overlapping.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.827d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.标题("自动获取复制的快手视频链接。");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
		// Each pair of component name and event name matches a handler method named name$event in
		// this class; all eight handlers have an entry here.
		EventDispatcher.registerEvent(this,"窗口2","按下某键");
		EventDispatcher.registerEvent(this,"多线程2","取网络文件完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"编辑框2","被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网络文件完毕");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		// 创建完毕 is called on the window first, then on each component in the order it was created.
		窗口2.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		编辑框2.创建完毕();
		按钮2.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		多线程2.创建完毕();
		友盟统计1.创建完毕();
		test_0.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
    }
}
