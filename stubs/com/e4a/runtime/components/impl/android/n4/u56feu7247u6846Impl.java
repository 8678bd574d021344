// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a picture box (图片框), an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, ImageView::new);
    }

    // 显示方式是运行库自己的编号，本替代没有它的对照表：图像按控件默认方式缩放
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 图像(String 资源名) {
        视图.setImageDrawable(u7a97u53e3Impl.资源图片(视图.getContext(), 资源名));
    }
}
