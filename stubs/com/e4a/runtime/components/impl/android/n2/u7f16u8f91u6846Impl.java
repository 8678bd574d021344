// Stand-in for the com.e4a.runtime library (outside code that no registry serves): an edit box (编辑框), an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, EditText::new);
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    // 输入方式是运行库自己的编号，本替代没有它的对照表：按普通文本输入
    @Override
    public void 输入方式(int 方式) {
    }

    @Override
    public void 可停留焦点(boolean 可以) {
        视图.setFocusable(可以);
        视图.setFocusableInTouchMode(可以);
    }

    @Override
    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }
}
