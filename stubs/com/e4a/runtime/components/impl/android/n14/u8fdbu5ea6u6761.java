// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a progress bar (进度条).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u8fdbu5ea6u6761 extends u53efu89c6u7ec4u4ef6 {
    void 最大位置(int 最大位置);

    int 位置();

    void 位置(int 位置);
}
