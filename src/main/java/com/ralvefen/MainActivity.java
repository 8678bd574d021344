/*
 * After the Activity's own set-up, passes this Activity to the runtime's 初始化, then a new
 * u4e3bu7a97u53e3 to 切换窗口; the tests find that form as the content view's first child.
 */
package com.ralvefen;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动：把 Activity 交给运行库，建立主窗口并显示
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.初始化(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
