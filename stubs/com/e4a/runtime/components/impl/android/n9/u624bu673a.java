// Stand-in for the com.e4a.runtime library (outside code that no registry serves): the phone (手机).
package com.e4a.runtime.components.impl.android.n9;

public interface u624bu673a {
    String 取IMEI码();

    void 创建完毕();
}
