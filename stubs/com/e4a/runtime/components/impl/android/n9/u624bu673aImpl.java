// Stand-in for the com.e4a.runtime library (outside code that no registry serves): the phone (手机); the device answers through Android's TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u624bu673aImpl implements u624bu673a {
    private final Context 环境;

    public u624bu673aImpl(u7a97u53e3 窗口) {
        环境 = ((View) 窗口).getContext();
    }

    @Override
    public String 取IMEI码() {
        return ((TelephonyManager) 环境.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
