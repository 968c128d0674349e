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
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class whose fields are created in $define and wired to the 窗口3$…, 按钮1$… style handlers
 * registered there. 已解析 is 0 until a parse succeeds and 1 after. 下载地址 is the download address.
 */
@SimpleObject
public class 窗口3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public u6d3bu52a8u680f 活动栏1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6807u7b7e test_0;
    /**
     * Raw text between "?video_id=" and "u0026line=0" in the fetched page. It is "" after a failed
     * extraction.
     */
    @SimpleDataElement
    public String 视频ID = "";
    /**
     * The built playback address. It is also shown in 编辑框2 and loaded into 浏览框1.
     */
    @SimpleDataElement
    public String 播放地址 = "";
    /**
     * Filled only by 浏览框1$载入完毕, so it stays "" until 浏览框1 finishes a load.
     */
    @SimpleDataElement
    public String 下载地址 = "";
    @SimpleDataElement
    public int 已解析;
    /**
     * Time of the last prompting back press, compared against 取启动时间. It is 0 until the first
     * prompt.
     */
    @SimpleDataElement
    public long 启动时间;

    // 返回键：两秒内再按一次则切换到主窗口
    public void 窗口3$按下某键(int keyCode,BooleanReferenceParameter handled) {
        // Read the incoming handled flag first so other keys write it back unchanged.
        boolean 屏蔽 = handled.get();
        // This handler blocks the back key. Other keys skip the double-press
        // logic but still reach the two calls below.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // Strictly greater than 2000, so a gap of exactly 2000 switches windows. For example,
            // last press at 10000 and now 11500 gives 1500, not over 2000, so the window switches.
            // 启动时间 starts at 0, so the first press compares against 0.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                // Only the prompting press records a time. The switching press leaves 启动时间 as it
                // is.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else {
                // Switches to the window read under the name "主窗口". This window is not closed
                // here.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
        }
        // Runs on every key press, not only the back key.
        编辑框2.监听被单击事件();
        // Blocks the back key; any other key keeps the flag read at entry.
        handled.set(屏蔽);
    }

    /**
     * Resets the parse state. 按钮2 refuses to download until 已解析 is 1.
     */
    public void 窗口3$创建完毕() {
        // Called from $define after the handlers are registered, so a newly constructed 窗口3 starts
        // unparsed.
        已解析 = 0;
    }

    /**
     * Starts the page fetch for the link in 编辑框1. The result arrives in 多线程1$取网页源码2完毕.
     */
    public void 按钮1$被单击() {
        // Empty input does nothing and leaves the button enabled.
        if (!编辑框1.内容().equals("")) {
            // The page is decoded as utf8, and the source arrives in 多线程1$取网页源码2完毕.
            多线程1.开始取网页源码2(编辑框1.内容(), "utf8");
            // The button is disabled while a fetch is running. It is enabled again only in
            // 多线程1$取网页源码2完毕, so a fetch that never completes leaves it disabled.
            按钮1.可用(false);
        }
    }

    /**
     * Takes the text between the two markers in the fetched page and builds an address from it. On
     * success it shows the address, marks the state as parsed and loads the address in 浏览框1.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Re-enabled first, so the button works again on both the failure and the success path.
        按钮1.可用(true);
        // 提取视频 ID
        视频ID = u6587u672cu64cdu4f5c.取指定文本2(源码,"?video_id=","u0026line=0");
        // 检查是否成功提取
        if (视频ID.equals("")) {
            // On failure 已解析, 播放地址 and 下载地址 keep any earlier values. 按钮2 can then still
            // download the previous result.
            u5e94u7528u64cdu4f5c.弹出提示("解析失败,请检查链接是否正确");
        }else{
            // 清理视频 ID
            播放地址 = u6587u672cu64cdu4f5c.子文本替换(视频ID,"\\","");
            // 构建播放地址
            播放地址 = "http://hotsoon.snssdk.com/hotsoon/item/video/_playback/?video_id="+播放地址;
            // The two parameters follow video_id. Example: a cleaned ID of 123 gives an address
            // ending in "?video_id=123&line=0&watermark=0".
            播放地址 = 播放地址+"&line=0&watermark=0";
            // 显示地址
            编辑框2.内容(播放地址);
            // 标记解析完毕
            已解析 = 1;
            
            // 加载解析结果到浏览框
            浏览框1.跳转(播放地址);
        }
    }

    /**
     * Writes the downloaded bytes to a .mp4 under /sdcard/sampleapp/huoshan/. The file name is the
     * current date text, "_", then the current time text.
     */
    public void 多线程2$取网络文件完毕(byte[] 文件) {
        // A failed download (such as 下载 before 浏览框1 has loaded, while 下载地址 is "") arrives
        // without bytes: it is reported and nothing is written.
        if (文件.length == 0) {
            // Returns before the folder check, so a failed download creates no folder or marker.
            u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
            return;
        }
        // On first use the marker file is missing, so the directory and the marker are created
        // before writing. In both branches the video goes to the same kind of date_time path.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/sampleapp/huoshan/.test.test")){
            // The folder and the marker are made only when the marker is missing. While the marker
            // exists, the folder is not created again.
            u6587u4ef6u64cdu4f5c.创建目录("/sdcard/sampleapp/huoshan/");
            u6587u4ef6u64cdu4f5c.创建文件("/sdcard/sampleapp/huoshan/.test.test");
            
            // 构建保存路径
            String savePath = "/sdcard/sampleapp/huoshan/"+u65f6u95f4u64cdu4f5c.取现行日期文本("");
            // The name is the date text, "_", the time text and ".mp4". Two saves in the same
            // second give the same path.
            savePath=savePath+"_";
            savePath=savePath+u65f6u95f4u64cdu4f5c.取现行时间文本("");
            savePath=savePath+".mp4";
            // 保存文件
            u6587u4ef6u64cdu4f5c.写出字节文件(savePath,文件);
        }else{
            // 构建保存路径
            String savePath = "/sdcard/sampleapp/huoshan/"+u65f6u95f4u64cdu4f5c.取现行日期文本("");
            savePath=savePath+"_";
            savePath=savePath+u65f6u95f4u64cdu4f5c.取现行时间文本("");
            savePath=savePath+".mp4";
            // 保存文件
            u6587u4ef6u64cdu4f5c.写出字节文件(savePath,文件);
        }
        // 提示保存成功
        u5e94u7528u64cdu4f5c.弹出提示("已存储到 sdcard/sampleapp/huoshan 文件夹内！");
    }

    /**
     * Only 0 and 1 are ever assigned to 已解析, so other values fall through silently.
     */
    public void 按钮2$被单击() {
       
        // 解析完毕才允许下载
        if(已解析 == 0){
            // This is also the state right after construction, since 窗口3$创建完毕 sets 0.
            u5e94u7528u64cdu4f5c.弹出提示("请先解析视频");
        }else if(已解析 == 1){
            // Downloads 下载地址, the address 浏览框1 reports after loading, not 播放地址. Before the
            // first 载入完毕, 下载地址 is still "".
            多线程2.开始取网络文件(下载地址);
        }
    }

    /**
     * Copies whatever 编辑框2 holds, including "" before any parse.
     */
    public void 编辑框2$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框2.内容());
        u5e94u7528u64cdu4f5c.弹出提示("地址已复制到剪贴板");
    }

    /**
     * Runs every 1000 ms and polls the clipboard. While the clipboard holds a matching link, 编辑框1
     * is overwritten on every tick, replacing any manual edits.
     */
    public void 时钟1$周期事件() {
        // 获取复制文本的内容
        String 地址 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
        
        // 提取分享网址
        String 地址2 = u6587u672cu64cdu4f5c.取指定文本2(地址,"快来围观！传送门戳我>>https://","/share/video/");
        // Uses the same start marker as 地址2 but a different end marker. The check below is only on
        // 地址2.
        String 地址3 = u6587u672cu64cdu4f5c.取指定文本2(地址,"快来围观！传送门戳我>>","=live_stream");
        
        // 检查是否复制了分享网址
        if(地址2.equals("www.huoshan.com")){
            // The end marker "=live_stream" is appended back after the extracted text.
            编辑框1.内容(地址3+"=live_stream");
            // 标签1 keeps this text after the clipboard changes. Nothing here resets it.
            标签1.标题("已经将最新地址,复制到编辑框内.");
        }
    }

    /**
     * Fires after 浏览框1.跳转 in the parse handler. Only this handler fills 下载地址.
     */
    public void 浏览框1$载入完毕(String 地址) {
        // 下载地址 is read back from 浏览框1 rather than taken from 播放地址, so it can differ from the
        // address passed to 跳转.
        下载地址 = 浏览框1.取地址();
        // Shown on every load 浏览框1 completes, not only after a parse.
        u5e94u7528u64cdu4f5c.弹出提示("解析完毕~");
    }
    /**
     * Properties are initialized before $define builds and sizes the components.
     */
    public 窗口3(){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * 窗口3 must be assigned first, because every component below is constructed with it as parent.
     * 窗口3 is static, so the most recently constructed window wins.
     */
    public void $define() {
        // 构建窗口
        窗口3 = this;
        // 设置窗口标题
        窗口3.标题("");
        // 设置窗口背景颜色
        窗口3.背景颜色(Color.WHITE);
        // 设置窗口布局
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        // 设置窗口显示方式
        窗口3.显示方式(1);
        // 禁止显示滚动杠
        窗口3.可否滚动(false);
        // 构建视频链接编辑框
        编辑框1 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框1);
        // Left and width are a fraction of the screen width. Top and height are a fraction of the
        // screen height minus three status-bar heights. For example, width 1080 gives 0.031 × 1080
        // = 33.48 before 取整. Height 1920 with a 60 status bar gives 1920 − 180 = 1740, and 0.012 ×
        // 1740 = 20.88 before 取整.
        // 调节最外层左边
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层顶边 (减去三倍状态栏高度)
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 调节最外层宽度
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层高度 (减去三倍状态栏高度)
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 设置编辑框的 内容
        编辑框1.内容("");
        // 设置编辑框的 字体颜色
        编辑框1.字体颜色(Color.BLACK);
        // 设置编辑框的 粗体
        编辑框1.粗体(false);
        // 设置编辑框的 斜体
        编辑框1.斜体(false);
        // 设置编辑框的 字体大小
        编辑框1.字体大小(9.0f);
        // 设置编辑框的 可用
        编辑框1.可用(true);
        // 设置编辑框的 输入方式
        编辑框1.输入方式(1);
        // 设置编辑框的 对齐方式
        编辑框1.对齐方式(4);
        // 设置编辑框的 可停留焦点
        编辑框1.可停留焦点(true);
        // 设置编辑框的 提示信息
        编辑框1.提示信息("火山小视频分享链接");
        // 设置编辑框的 背景图片
        编辑框1.背景图片("");
        // 设置编辑框的 透明度
        编辑框1.透明度(255);
        // 设置编辑框的 可视
        编辑框1.可视(true);
        // 构建解析按钮
        按钮1 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1);
        // 按钮1 starts at 0.594 of the width with 0.188 width, leaving a gap after 编辑框1, which ends
        // at 0.031 + 0.563 = 0.594.
        // 调节最外层左边
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层顶边 (减去三倍状态栏高度)
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 调节最外层宽度
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层高度 (减去三倍状态栏高度)
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 设置按钮的 标题
        按钮1.标题("解析");
        // 设置按钮的 字体颜色
        按钮1.字体颜色(Color.BLACK);
        // 设置按钮的 粗体
        按钮1.粗体(false);
        // 设置按钮的 斜体
        按钮1.斜体(false);
        // 设置按钮的 对齐方式
        按钮1.对齐方式(7);
        // 设置按钮的 字体大小
        按钮1.字体大小(9.0f);
        // 设置按钮的 普通状态图片
        按钮1.图片("");
        // 设置按钮的 按下状态图片
        按钮1.按下图片("");
        // 设置按钮的 弹起状态图片
        按钮1.弹起图片("");
        // 设置按钮的 可用
        按钮1.可用(true);
        // 设置按钮的 透明度
        按钮1.透明度(255);
        // 设置按钮的 可视
        按钮1.可视(true);
        // 构建网页源码获取线程
        多线程1 = new u591au7ebfu7a0bImpl(窗口3);
        Objects.initializeProperties(多线程1);
        // 构建地址结果编辑框
        编辑框2 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框2);
        // 编辑框2 sits at 0.889 of the reduced height, below 浏览框1, which spans 0.086 to 0.827.
        // 调节最外层左边
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层顶边 (减去三倍状态栏高度)
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 调节最外层宽度
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层高度 (减去三倍状态栏高度)
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 设置编辑框的 内容
        编辑框2.内容("");
        // 设置编辑框的 字体颜色
        编辑框2.字体颜色(Color.BLACK);
        // 设置编辑框的 粗体
        编辑框2.粗体(false);
        // 设置编辑框的 斜体
        编辑框2.斜体(false);
        // 设置编辑框的 字体大小
        编辑框2.字体大小(9.0f);
        // 设置编辑框的 可用
        编辑框2.可用(true);
        // 设置编辑框的 输入方式
        编辑框2.输入方式(3);
        // 设置编辑框的 对齐方式
        编辑框2.对齐方式(7);
        // 设置编辑框的 可停留焦点
        编辑框2.可停留焦点(true);
        // 设置编辑框的 背景图片
        编辑框2.背景图片("");
        // 设置编辑框的 透明度
        编辑框2.透明度(255);
        // 设置编辑框的 可视
        编辑框2.可视(true);
        // 构建保存文件按钮
        按钮2 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮2);
        // 调节最外层左边
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层顶边 (减去三倍状态栏高度)
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 调节最外层宽度
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层高度 (减去三倍状态栏高度)
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 设置按钮的 标题
        按钮2.标题("保存");
        // 设置按钮的 字体颜色
        按钮2.字体颜色(Color.BLACK);
        // 设置按钮的 粗体
        按钮2.粗体(false);
        // 设置按钮的 斜体
        按钮2.斜体(false);
        // 设置按钮的 对齐方式
        按钮2.对齐方式(7);
        // 设置按钮的 字体大小
        按钮2.字体大小(9.0f);
        // 设置按钮的 普通状态图片
        按钮2.图片("");
        // 设置按钮的 按下状态图片
        按钮2.按下图片("");
        // 设置按钮的 弹起状态图片
        按钮2.弹起图片("");
        // 设置按钮的 可用
        按钮2.可用(true);
        // 设置按钮的 透明度
        按钮2.透明度(255);
        // 设置按钮的 可视
        按钮2.可视(true);
        // 构建下载地址标签
        标签2 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签2);
        // 调节最外层左边
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层顶边 (减去三倍状态栏高度)
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.827).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 调节最外层宽度
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层高度 (减去三倍状态栏高度)
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 设置控件的 标题
        标签2.标题("下载地址：");
        // 设置控件的 背景颜色
        标签2.背景颜色(Color.TRANSPARENT);
        // 设置控件的 字体颜色
        标签2.字体颜色(Color.BLACK);
        // 设置控件的 粗体
        标签2.粗体(false);
        // 设置控件的 斜体
        标签2.斜体(false);
        // 设置控件的 对齐方式
        标签2.对齐方式(4);
        // 设置控件的 字体大小
        标签2.字体大小(9.0f);
        // 设置控件的 透明度
        标签2.透明度(255);
        // 设置控件的 可视
        标签2.可视(true);
        // 构建保存文件线程
        多线程2 = new u591au7ebfu7a0bImpl(窗口3);
        // 多线程2 is used only for saving, and 多线程1 only for the page source.
        Objects.initializeProperties(多线程2);
        // 构建友盟统计组件
        友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(窗口3);
        Objects.initializeProperties(友盟统计1);
        // 构建活动栏
        活动栏1 = new u6d3bu52a8u680fImpl(窗口3);
        Objects.initializeProperties(活动栏1);
        // 构建test标签
        test_0 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(test_0);
        // All four factors are 0, so test_0 is placed at 0,0 with zero width and height.
        // 调节最外层左边
        test_0.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层顶边 (减去三倍状态栏高度)
        test_0.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 调节最外层宽度
        test_0.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层高度 (减去三倍状态栏高度)
        test_0.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 设置控件的 标题
        test_0.标题("");
        // 设置控件的 背景颜色
        test_0.背景颜色(-16752552);
        // 设置控件的 字体颜色
        test_0.字体颜色(Color.BLACK);
        // 设置控件的 粗体
        test_0.粗体(false);
        // 设置控件的 斜体
        test_0.斜体(false);
        // 设置控件的 对齐方式
        test_0.对齐方式(4);
        // 设置控件的 字体大小
        test_0.字体大小(9.0f);
        // 设置控件的 透明度
        test_0.透明度(255);
        // 设置控件的 可视
        test_0.可视(true);
        // 构建剪贴板时钟
        时钟1 = new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(时钟1);
        // The period is in the same units the double-press check uses, and the clipboard is read
        // once per period.
        // 时钟周期
        时钟1.时钟周期(1000);
        // 构建提示标签
        标签1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1);
        // 调节最外层左边
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层顶边 (减去三倍状态栏高度)
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.827).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 调节最外层宽度
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层高度 (减去三倍状态栏高度)
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 设置控件的 标题
        标签1.标题("自动获取复制的火山小视频链接。");
        // 设置控件的 背景颜色
        标签1.背景颜色(Color.TRANSPARENT);
        // 设置控件的 字体颜色
        标签1.字体颜色(Color.BLACK);
        // 设置控件的 粗体
        标签1.粗体(false);
        // 设置控件的 斜体
        标签1.斜体(false);
        // 设置控件的 对齐方式
        标签1.对齐方式(4);
        // 设置控件的 字体大小
        标签1.字体大小(9.0f);
        // 设置控件的 透明度
        标签1.透明度(255);
        // 设置控件的 可视
        标签1.可视(true);
        // 构建浏览框
        浏览框1 = new u6d4fu89c8u6846Impl(窗口3);
        Objects.initializeProperties(浏览框1);
        // 调节最外层左边
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层顶边 (减去三倍状态栏高度)
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 调节最外层宽度
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调节最外层高度 (减去三倍状态栏高度)
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 设置控件的 可视
        浏览框1.可视(true);
        // 对象事件注册
        EventDispatcher.registerEvent(this, "多线程2", "取网络文件完毕");
        // Every handler above depends on its registration here. Registration happens before any
        // 创建完毕 call below.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Without this registration 下载地址 is never filled, and 按钮2 requests "".
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // Registering 创建完毕 before 窗口3.创建完毕 is called is what makes the 已解析 reset run.
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框2", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // The back-key handler uses 编辑框2, which already exists when this is registered.
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        // The window is finished before its child components are laid out.
        窗口3.创建完毕();
        // 对象布局
        编辑框1.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        编辑框2.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        多线程2.创建完毕();
        友盟统计1.创建完毕();
        活动栏1.创建完毕();
        test_0.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        浏览框1.创建完毕();
    }
}
