// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a button (按钮), an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, Button::new);
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 图片(String 资源名) {
        背景图片(资源名);
    }

    @Override
    public void 按下图片(String 资源名) {
        按下 = u7a97u53e3Impl.资源图片(视图.getContext(), 资源名);
        换图();
    }

    @Override
    public void 弹起图片(String 资源名) {
        弹起 = u7a97u53e3Impl.资源图片(视图.getContext(), 资源名);
        换图();
    }

    // 按下时显示按下图片，其余时候显示弹起图片
    private void 换图() {
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        if (按下 != null) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            图片.addState(new int[0], 弹起);
        }
        视图.setBackground(图片);
    }
}
