/*
 * A window class that shows a single browser box and handles the back key. The constructor
 * initializes properties and then runs $define, which styles the window, creates 浏览框1 and 活动栏1,
 * registers three event names and fires the creation calls. The create and switch handlers both
 * send 浏览框1 to the same fixed address. The key handler uses the 启动时间 field as shared state across
 * presses, so a back press only leaves for 主窗口 when it comes soon after the previous one.
 */
package com.brinono.toolchest;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口1 extends u7a97u53e3Impl {
     /**
     * 按下返回键时：距上次按下超过2秒则提示再按一次，否则切换到主窗口
     * @param 按键代码
     * @param 是否屏蔽后续按键事件
     */
    public void 窗口1$按下某键(final int 按键代码, final BooleanReferenceParameter 是否屏蔽后续按键事件) {
         boolean 屏蔽 = 是否屏蔽后续按键事件.get();
		if(按键代码==KeyEvent.KEYCODE_BACK){
            // The back key is always blocked, whether the handler prompts or switches windows; any
            // other key keeps the flag value the caller passed in.
            屏蔽 = true;
            // 启动时间 starts at 0 and is restamped only when the prompt shows. For example, with a
            // stored 10000, a reading of 11500 gives 1500, which is not above 2000, so the window
            // switches; a reading of 13000 gives 3000, so the prompt shows again.
            if(((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)>2000)){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else{
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
        }
     	是否屏蔽后续按键事件.set(屏蔽); // 使是否屏蔽后续按键事件[布尔型]为True时封禁本次按键操作
    }

    
     /**
     * 把页面加载完需要执行的代码写入本事件
     * 
     */
    public void 窗口1$创建完毕() {
		浏览框1.跳转("http://photos.example/photo/gallery");
    }

    
     /**
     * 当加载新内容替换掉原来的内容时触发
     * 
     */
    public void 窗口1$切换完毕() {
		浏览框1.跳转("http://photos.example/photo/gallery");
    }
    
	/**
	 * Properties are initialized before $define, so the styling and components set up there are
	 * applied on top of the defaults.
	 */
	public 窗口1() {
		Objects.initializeProperties(this);
		$define();
		}

	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public u6d3bu52a8u680f 活动栏1;

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	public void $define() {
		// The static 窗口1 field is pointed at this instance first because every call below goes
		// through it; each new instance overwrites it.
		窗口1 = this;
    窗口1.标题("");
    窗口1.背景颜色(0xffffffff);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
    窗口1.可否滚动(false);
        // 添加：浏览框1
        浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
        Objects.initializeProperties(浏览框1);
        // The factor of 0 puts the left edge at 0, and the factor of 1 on the next lines keeps the
        // full screen width.
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is the screen height minus three status-bar heights; for example, 1920 − 3×72
        // = 1704.
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        浏览框1.可视(true);
        // 添加：活动栏1
        活动栏1 = new u6d3bu52a8u680fImpl(窗口1);
        Objects.initializeProperties(活动栏1);

// The registered names match the handler suffixes after "窗口1$", so a renamed handler needs its
// name changed here too.
EventDispatcher.registerEvent(this, "窗口1", "按下某键");
EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
         // 浏览框1 must already exist at this point because 窗口1$创建完毕 navigates it.
         窗口1.创建完毕();
 浏览框1.创建完毕();
         活动栏1.创建完毕();
     }
 }
