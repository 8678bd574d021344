// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a progress bar (进度条), a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends u53efu89c6u7ec4u4ef6Impl<ProgressBar> implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
        super(窗口, 环境 -> new ProgressBar(环境, null, android.R.attr.progressBarStyleHorizontal));
    }

    @Override
    public void 最大位置(int 最大位置) {
        视图.setMax(最大位置);
    }

    @Override
    public int 位置() {
        return 视图.getProgress();
    }

    @Override
    public void 位置(int 位置) {
        视图.setProgress(位置);
    }
}
