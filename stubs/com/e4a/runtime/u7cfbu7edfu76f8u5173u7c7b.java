// Stand-in for the com.e4a.runtime library (outside code that no registry serves): system facts (系统相关类).
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return 资源().getDimensionPixelSize(资源().getIdentifier("status_bar_height", "dimen", "android"));
    }

    private static Resources 资源() {
        return u5e94u7528u64cdu4f5c.取活动().getResources();
    }
}
