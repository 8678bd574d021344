// Stand-in for the com.e4a.runtime library (outside code that no registry serves): the application (应用操作): windows, shared objects, toasts.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static Activity 活动;
    private static final Map<String, Object> 窗口表 = new HashMap<>();
    private static final Map<String, Object> 对象表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    // 程序的 Activity 启动时交给运行库；旧窗口的事件登记随之作废
    public static void 初始化(Activity activity) {
        活动 = activity;
        EventDispatcher.clear();
    }

    public static Activity 取活动() {
        return 活动;
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    // 显示窗口，然后引发它的切换完毕事件
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 视图 = (u7a97u53e3Impl) 窗口;
        活动.setTitle(视图.取标题());
        活动.setContentView(视图);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 保存对象(String 名称, Object 对象) {
        对象表.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return 对象表.get(名称);
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
