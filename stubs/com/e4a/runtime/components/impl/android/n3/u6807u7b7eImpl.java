// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a label (标签), an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, TextView::new);
    }

    // 标题与内容都是标签显示的文字
    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }
}
