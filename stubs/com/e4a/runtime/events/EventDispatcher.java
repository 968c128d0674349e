// Stand-in for com.e4a.runtime's EventDispatcher, written from its callers: handlers are bound by field and
// event name.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record 注册(Object 处理者, String 字段, String 事件) {
    }

    private static final List<注册> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    /**
     * From now on, when the object held in handler's field 字段 raises 事件, handler's method 字段$事件 runs.
     * A window read anew (a new activity) takes the place of the older handler of its class.
     */
    public static void registerEvent(Object handler, String 字段, String 事件) {
        注册表.removeIf(r -> r.处理者.getClass() == handler.getClass() && r.字段.equals(字段) && r.事件.equals(事件));
        注册表.add(new 注册(handler, 字段, 事件));
    }

    /** Runs the handlers registered for 来源's 事件 with 参数, and says whether one ran. */
    public static boolean dispatchEvent(Object 来源, String 事件, Object... 参数) {
        boolean 已处理 = false;
        for (注册 r : new ArrayList<>(注册表)) {
            if (!r.事件.equals(事件)) {
                continue;
            }
            try {
                if (r.处理者.getClass().getField(r.字段).get(r.处理者) != 来源) {
                    continue;
                }
                for (Method 方法 : r.处理者.getClass().getMethods()) {
                    if (方法.getName().equals(r.字段 + "$" + 事件) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(r.处理者, 参数);
                        已处理 = true;
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            }
        }
        return 已处理;
    }
}
