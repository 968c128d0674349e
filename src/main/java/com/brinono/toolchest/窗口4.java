/*
 * Builds and drives a window that takes a song page link, downloads that page's source, cuts the
 * play URL, singer, song name and cover address out of it, shows the cover, and saves the audio
 * under the storage card. 按钮1 starts the page fetch on 多线程1. Its 取网页源码完毕 callback fills the labels
 * and 编辑框2, then fetches the cover image, which 取网络文件完毕 loads into 图片框1. 按钮2 hands 编辑框2's URL to
 * 下载器1, whose callbacks drive the progress bar and the result toast. The extraction rules live as
 * delimiter text in hidden edit boxes that $define fills, so they can be changed without touching
 * the parsing code.
 */
package com.brinono.toolchest;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n14.进度条;
import com.e4a.runtime.components.impl.android.n14.进度条Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public
class 窗口4 extends 窗口Impl {
	/**
	 * Static handle to the current instance, assigned as the first step of $define; every
	 * component there is constructed with it as parent, so it must be set before any of them.
	 */
	@SimpleDataElement
	public static 窗口 窗口4;
	@SimpleDataElement
	public 下载器 下载器1;
	@SimpleDataElement
	public int 任务ID1;
	/**
	 * Clock value recorded at the last back press that showed the "press again" toast; starts at 0
	 * and is read and updated only by the key handler.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 标签 标签_下载进度;
	@SimpleDataElement
	public 标签 标签_歌曲全名;
	@SimpleDataElement
	public 标签 标签_歌曲名;
	@SimpleDataElement
	public 标签 标签_演唱者;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 编辑框 编辑框10;
	@SimpleDataElement
	public 编辑框 编辑框11;
	@SimpleDataElement
	public 编辑框 编辑框12;
	/**
	 * Visible box that receives the extracted play URL after each parse; 按钮2 downloads whatever
	 * text it holds at click time, so a hand edit here changes the download source.
	 */
	@SimpleDataElement
	public 编辑框 编辑框2;
	@SimpleDataElement
	public 编辑框 编辑框3;
	@SimpleDataElement
	public 编辑框 编辑框4;
	/**
	 * Hidden box that holds the full page source of the last fetch; every extraction in
	 * 多线程1$取网页源码完毕 reads its text back from here.
	 */
	@SimpleDataElement
	public 编辑框 编辑框5;
	/**
	 * Hidden box holding the rewritten request URL that 按钮1 passes to the page fetch.
	 */
	@SimpleDataElement
	public 编辑框 编辑框6;
	@SimpleDataElement
	public 编辑框 编辑框7;
	@SimpleDataElement
	public 编辑框 编辑框8;
	@SimpleDataElement
	public 编辑框 编辑框9;
	@SimpleDataElement
	public 进度条 进度条1;
	/**
	 * Cover image address from the most recent parse, starting empty; it is passed straight to the
	 * network file fetch.
	 */
	@SimpleDataElement
	public String 封面 = "";

    public void 窗口4$创建完毕() {
    	
    }

	/**
	 * Starts the parse flow. The progress dialog opened here stays up until the page source
	 * callback closes it.
	 */
	public void 按钮1$被单击() {
		对话框类.显示进度对话框("正在获取源码……");
					编辑框6.内容(文本操作.子文本替换(编辑框1.内容(), "https://kg.qq.com", "http://kg.qq.com"));
					// Runs the GET on the worker component; the result arrives later in
					// 多线程1$取网页源码完毕, not as a return value here.
					多线程1.开始取网页源码(编辑框6.内容(), "get");
	}

	/**
	 * Callback for the page fetch started by 按钮1. It parses the source with four delimiter pairs
	 * held in hidden edit boxes: 3/4 for the play URL, 9/10 for the singer, 7/8 for the song name,
	 * and 11/12 for the cover. An unmatched pair yields "" from 取中间文本, and that empty text flows
	 * into the labels and into the cover fetch unchanged.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		对话框类.关闭进度对话框();
					// The source is stored in 编辑框5 first, because each following extraction reads
					// it back from that box.
					编辑框5.内容(源码);
					// The play URL goes into 编辑框2 rather than a field, so the later download uses
					// this value unless the user edits it.
					编辑框2.内容(取中间文本(编辑框5.内容(), 编辑框3.内容(), 编辑框4.内容()));
					final String 演唱者 = 取中间文本(编辑框5.内容(), 编辑框9.内容(), 编辑框10.内容());
					final String 歌曲名 = 取中间文本(编辑框5.内容(), 编辑框7.内容(), 编辑框8.内容());
					标签_歌曲名.标题("音乐名：" + 歌曲名);
					标签_演唱者.标题("演唱者：" + 演唱者);
					// This "singer - song" text is also the base of the saved file name in
					// 按钮2$被单击, so it must be set before a download is started.
					标签_歌曲全名.标题(演唱者 + " - " + 歌曲名);
					
					// The cover address is kept in 封面 and then fetched as bytes; the image appears
					// only when 多线程1$取网络文件完毕 fires.
					封面 = 取中间文本(编辑框5.内容(), 编辑框11.内容(), 编辑框12.内容());
					多线程1.开始取网络文件(封面);
	}

	/**
	 * Receives the cover bytes requested at the end of the page parse and shows them in the
	 * picture box.
	 */
	public void 多线程1$取网络文件完毕(byte[] 文件) {
		图片框1.载入字节图片(文件);
	}

	/**
	 * Returns the text between the first occurrence of the left delimiter and the next occurrence
	 * of the right delimiter after it, or "" when either is missing. Example: for "A[xy]B" with
	 * "[" and "]", the left search finds 1, which plus length 1 gives 2; the right search from 2
	 * finds 4, so the result is 2 characters from index 2, "xy".
	 */
	public String 取中间文本(String 完整内容字,String 左边文本字,String 右边文本字) {
		int 左边,右边;
					// The search starts at 0, and -1 is treated as not found, so indexes here are
					// zero-based.
					左边=文本操作.寻找文本(完整内容字, 左边文本字, 0);

					if(左边 == -1){
					    return "";
					}
					// Moves past the left delimiter so that the delimiter itself is not part of
					// the result.
					左边=左边+文本操作.取文本长度(左边文本字);
					// The right delimiter is searched only from the end of the left one, so an
					// earlier copy of it in the source is ignored.
					右边=文本操作.寻找文本(完整内容字, 右边文本字, 左边);

					if(右边==-1||左边>右边){
					    return "";
					}
					// Takes 右边-左边 characters starting at 左边; adjacent delimiters give a length of
					// 0 and return "".
					return 文本操作.取文本中间(完整内容字, 左边, 右边-左边);
	}

	/**
	 * Starts a download of 编辑框2's URL into the "demoapp/song" folder on the storage card, naming
	 * the file after the full-name label plus ".m4a". Progress and completion come back through
	 * the 下载器1 callbacks below.
	 */
	public void 按钮2$被单击() {
		// The folder is created before the download starts, so the target path exists when the
		// downloader writes to it.
		文件操作.创建目录(存储卡类.取存储卡路径()+"/demoapp/song/");
					// Example: a full-name label of "A/B - C" saves as ".../demoapp/song/A_B -
					// C.m4a", since 取文件名 removes path separators from the name.
					下载器1.开始下载(编辑框2.内容(), 存储卡类.取存储卡路径()+"/demoapp/song/"+取文件名(标签_歌曲全名.标题())+".m4a");
					// The progress label and bar are hidden at start-up and are shown only once a
					// download begins.
					标签_下载进度.可视(true);
					进度条1.可视(true);
	}

	/**
	 * Replaces every '/' and '\\' with '_', so a singer or song name cannot add extra folders to
	 * the save path; all other characters are kept.
	 */
	private String 取文件名(String 名称) {
		return 名称.replace('/', '_').replace('\\', '_');
	}

	/**
	 * Fires as the download advances. The bar's maximum is 100 in $define, so 下载进度 is used
	 * directly as the bar position.
	 */
	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		进度条1.位置(下载进度);
					// Byte counts are divided by 1024 twice and rounded to 2 decimals; for
					// example, 3670016 bytes gives 3.5, shown as "3.5MB", and 5242880 gives
					// "5.0MB" through Double.toString.
					标签_下载进度.标题("总大小："+Double.toString(算术运算.四舍五入(文件总大小*1.0/1024/1024, 2))+"MB\n已下载："+Double.toString(算术运算.四舍五入(已下载大小*1.0/1024/1024, 2))+"MB");
	}

	/**
	 * Reports only success or failure as a toast; the progress label and bar stay visible after
	 * the download ends.
	 */
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		if(下载结果){
					    应用操作.弹出提示("下载成功！");
					}else{
					    应用操作.弹出提示("下载失败！");
					}
	}

	/**
	 * Handles key presses for the window. The back key is always consumed and needs two presses
	 * within the window to switch to "主窗口"; for any other key the intercept flag is written back
	 * as it came in.
	 */
	public void 窗口4$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		// Starts from the caller's value, so keys other than back keep whatever interception was
		// already requested.
		boolean _intercept = intercept.get();
		if(keyCode==KeyEvent.KEYCODE_BACK){
		    // Back is consumed in both branches, so it never reaches the default handling.
		    _intercept = true;
		    // 两秒内再次按返回键才切换回主窗口
		    if(LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
		        // The gap is compared as greater than 2000, so a second press exactly 2000 after
		        // the first still switches. Example: a stored 10000 with a press at 11500 gives
		        // 1500 and switches; a press at 12500 gives 2500 and lands here.
		        应用操作.弹出提示("再按一次返回");
		        // Restarts the two-second window from this press; only the toast branch updates
		        // the stored time.
		        启动时间=时间操作.取启动时间();
		    }else{
		        // Reached on a press within the window after the toast; the stored time is not
		        // reset here.
		        应用操作.切换窗口(应用操作.读取窗口("主窗口"));
		    }
		
		}
		// Writes the decision back through the reference parameter, which is how the caller learns
		// whether the key was consumed.
		intercept.set(_intercept);
	}

	/**
	 * Applies default properties to the window itself before $define builds its children and
	 * registers events.
	 */
	public 窗口4() {
		com.e4a.runtime.Objects.initializeProperties(this);
		// 窗口4 的初始化设置
		$define();
	}

	public void $define() {
		// Must come first, because every component below is constructed with 窗口4 as its parent.
		窗口4 = this;
		窗口4.标题("");
		窗口4.背景颜色(0xFFFFFFFF);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.可否滚动(false);
		// 按钮1 的初始化设置
		按钮1 = new 按钮Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		// Horizontal values are a fraction of the screen width, and vertical ones a fraction of
		// the screen height minus three status bar heights. Example: on a width of 1080, 0.609
		// gives 657.72 before 取整. With a height of 1920 and a status bar of 60, the usable height
		// is 1740, and a height fraction of 0.074 gives 128.76 before 取整.
		按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("解析");
		按钮1.字体颜色(0xFF000000);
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
		// 编辑框1 的初始化设置
		编辑框1 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入歌曲链接");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 多线程1 的初始化设置
		多线程1 = new 多线程Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		// 编辑框2 is built the same way as the other boxes but stays visible, because it shows the
		// extracted play URL.
		编辑框2 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(31.247).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(24.689).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		// 编辑框3 的初始化设置
		编辑框3 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Left delimiter of the play URL pair used with 编辑框4; the box is hidden, so this text is
		// set only here.
		编辑框3.内容("\"playurl\":\"");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0f);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(false);
		// 编辑框4 的初始化设置
		编辑框4 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框4);
		编辑框4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Right delimiter closing the play URL; together with 编辑框3 it yields the text between them
		// in the page source.
		编辑框4.内容("\",\"playurl_video\"");
		编辑框4.字体颜色(0xFF000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9.0f);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(false);
		// 编辑框5 的初始化设置
		编辑框5 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框5);
		编辑框5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.968).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框5.内容("");
		编辑框5.字体颜色(0xFF000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.0f);
		编辑框5.可用(true);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(3);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(false);
		// 下载器1 的初始化设置
		下载器1 = new 下载器Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(下载器1);
		// 编辑框6 is a hidden holder for the rewritten request URL set by 按钮1.
		编辑框6 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框6);
		编辑框6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框6.内容("");
		编辑框6.字体颜色(0xFF000000);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9.0f);
		编辑框6.可用(true);
		编辑框6.输入方式(1);
		编辑框6.对齐方式(3);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(false);
		// 标签_歌曲名 的初始化设置
		标签_歌曲名 = new 标签Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(标签_歌曲名);
		标签_歌曲名.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_歌曲名.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签_歌曲名.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_歌曲名.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签_歌曲名.标题("");
		标签_歌曲名.背景颜色(Color.TRANSPARENT);
		标签_歌曲名.字体颜色(0xFF000000);
		标签_歌曲名.粗体(false);
		标签_歌曲名.斜体(false);
		标签_歌曲名.对齐方式(4);
		标签_歌曲名.字体大小(9.0f);
		标签_歌曲名.透明度(255);
		标签_歌曲名.可视(true);
		// 标签_演唱者 的初始化设置
		标签_演唱者 = new 标签Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(标签_演唱者);
		标签_演唱者.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_演唱者.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签_演唱者.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_演唱者.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签_演唱者.标题("");
		标签_演唱者.背景颜色(Color.TRANSPARENT);
		标签_演唱者.字体颜色(0xFF000000);
		标签_演唱者.粗体(false);
		标签_演唱者.斜体(false);
		标签_演唱者.对齐方式(4);
		标签_演唱者.字体大小(9.0f);
		标签_演唱者.透明度(255);
		标签_演唱者.可视(true);
		// 编辑框7 的初始化设置
		编辑框7 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框7);
		编辑框7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Left delimiter of the song name pair, closed by 编辑框8's text.
		编辑框7.内容("\"song_name\":\"");
		编辑框7.字体颜色(0xFF000000);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9.0f);
		编辑框7.可用(true);
		编辑框7.输入方式(1);
		编辑框7.对齐方式(3);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(false);
		// 编辑框8 的初始化设置
		编辑框8 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框8);
		编辑框8.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框8.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.968).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框8.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框8.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Right delimiter for the song name; changing it changes where the extracted name ends.
		编辑框8.内容("\",\"tail_name\"");
		编辑框8.字体颜色(0xFF000000);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9.0f);
		编辑框8.可用(true);
		编辑框8.输入方式(1);
		编辑框8.对齐方式(3);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(false);
		// 编辑框9 的初始化设置
		编辑框9 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框9);
		编辑框9.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框9.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框9.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框9.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Left delimiter of the singer pair, closed by 编辑框10's text.
		编辑框9.内容("\"kg_nick\":\"");
		编辑框9.字体颜色(0xFF000000);
		编辑框9.粗体(false);
		编辑框9.斜体(false);
		编辑框9.字体大小(9.0f);
		编辑框9.可用(true);
		编辑框9.输入方式(1);
		编辑框9.对齐方式(3);
		编辑框9.可停留焦点(true);
		编辑框9.背景图片("");
		编辑框9.透明度(255);
		编辑框9.可视(false);
		// 编辑框10 的初始化设置
		编辑框10 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框10);
		编辑框10.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框10.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框10.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框10.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Right delimiter for the singer value.
		编辑框10.内容("\",\"ksong_mid\"");
		编辑框10.字体颜色(0xFF000000);
		编辑框10.粗体(false);
		编辑框10.斜体(false);
		编辑框10.字体大小(9.0f);
		编辑框10.可用(true);
		编辑框10.输入方式(1);
		编辑框10.对齐方式(3);
		编辑框10.可停留焦点(true);
		编辑框10.背景图片("");
		编辑框10.透明度(255);
		编辑框10.可视(false);
		// 按钮2 的初始化设置
		按钮2 = new 按钮Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		按钮2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("下载");
		按钮2.字体颜色(0xFF000000);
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
		// 标签_下载进度 的初始化设置
		标签_下载进度 = new 标签Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(标签_下载进度);
		标签_下载进度.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_下载进度.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签_下载进度.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_下载进度.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签_下载进度.标题("");
		标签_下载进度.背景颜色(Color.TRANSPARENT);
		标签_下载进度.字体颜色(0xFF000000);
		标签_下载进度.粗体(false);
		标签_下载进度.斜体(false);
		标签_下载进度.对齐方式(4);
		标签_下载进度.字体大小(9.0f);
		标签_下载进度.透明度(255);
		// Hidden until 按钮2 starts a download.
		标签_下载进度.可视(false);
		// 进度条1 的初始化设置
		进度条1 = new 进度条Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(进度条1);
		进度条1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度条1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		进度条1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度条1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// A maximum of 100 matches the 下载进度 value that the progress callback writes directly as
		// the position.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);
		// 标签_歌曲全名 的初始化设置
		标签_歌曲全名 = new 标签Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(标签_歌曲全名);
		标签_歌曲全名.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_歌曲全名.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签_歌曲全名.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_歌曲全名.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签_歌曲全名.标题("");
		标签_歌曲全名.背景颜色(Color.TRANSPARENT);
		标签_歌曲全名.字体颜色(0xFF000000);
		标签_歌曲全名.粗体(false);
		标签_歌曲全名.斜体(false);
		标签_歌曲全名.对齐方式(4);
		标签_歌曲全名.字体大小(9.0f);
		标签_歌曲全名.透明度(255);
		标签_歌曲全名.可视(true);
		// 图片框1 的初始化设置
		图片框1 = new 图片框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(3);
		图片框1.可视(true);
		// 编辑框11 的初始化设置
		编辑框11 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框11);
		编辑框11.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框11.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框11.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框11.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Left delimiter of the cover pair; the cover address is the text after this markup and
		// before 编辑框12's text.
		编辑框11.内容("<div class=\"play_photo\"><img src=\"");
		编辑框11.字体颜色(0xFF000000);
		编辑框11.粗体(false);
		编辑框11.斜体(false);
		编辑框11.字体大小(9.0f);
		编辑框11.可用(true);
		编辑框11.输入方式(1);
		编辑框11.对齐方式(3);
		编辑框11.可停留焦点(true);
		编辑框11.背景图片("");
		编辑框11.透明度(255);
		编辑框11.可视(false);
		// 编辑框12 的初始化设置
		编辑框12 = new 编辑框Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框12);
		编辑框12.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框12.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框12.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框12.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Right delimiter that ends the cover address.
		编辑框12.内容("\" alt=");
		编辑框12.字体颜色(0xFF000000);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(9.0f);
		编辑框12.可用(true);
		编辑框12.输入方式(1);
		编辑框12.对齐方式(3);
		编辑框12.可停留焦点(true);
		编辑框12.背景图片("");
		编辑框12.透明度(255);
		编辑框12.可视(false);
		// Each registration pairs a component name with an event name, and each pair matches a
		// handler in this class named component$event, such as 下载器1$下载完毕.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		// Every registration is done before the creation events below are fired, including this
		// window's own 创建完毕.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		// 激活事件
		窗口4.创建完毕();
		// 激活事件
		按钮1.创建完毕();
		// 激活事件
		编辑框1.创建完毕();
		// 激活事件
		多线程1.创建完毕();
		// 激活事件
		编辑框2.创建完毕();
		// 激活事件
		编辑框3.创建完毕();
		// 激活事件
		编辑框4.创建完毕();
		// 激活事件
		编辑框5.创建完毕();
		// 激活事件
		下载器1.创建完毕();
		// 激活事件
		编辑框6.创建完毕();
		// 激活事件
		标签_歌曲名.创建完毕();
		// 激活事件
		标签_演唱者.创建完毕();
		// 激活事件
		编辑框7.创建完毕();
		// 激活事件
		编辑框8.创建完毕();
		// 激活事件
		编辑框9.创建完毕();
		// 激活事件
		编辑框10.创建完毕();
		// 激活事件
		按钮2.创建完毕();
		// 激活事件
		标签_下载进度.创建完毕();
		// 激活事件
		进度条1.创建完毕();
		// 激活事件
		标签_歌曲全名.创建完毕();
		// 激活事件
		图片框1.创建完毕();
		// 激活事件
		编辑框11.创建完毕();
		// 激活事件
		编辑框12.创建完毕();
	}

}
