// Stand-in for the com.e4a.runtime library (outside code that no registry serves): the event manager.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record 登记项(Object 窗口, String 名称, String 事件) {
    }

    private static final List<登记项> 登记表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        登记表.add(new 登记项(form, name, event));
    }

    // 程序重新启动时丢掉旧窗口的登记
    public static void clear() {
        登记表.clear();
    }

    // 组件引发事件：凡登记了此事件、名称所指的字段此刻存着该组件的窗口，都运行其 名称$事件
    public static void dispatchEvent(Object component, String event, Object... args) {
        for (登记项 项 : new ArrayList<>(登记表)) {
            if (!项.事件().equals(event)) {
                continue;
            }
            try {
                Object 窗口 = 项.窗口();
                if (窗口.getClass().getField(项.名称()).get(窗口) != component) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(项.名称() + "$" + event) && 方法.getParameterCount() == args.length) {
                        方法.invoke(窗口, args);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
