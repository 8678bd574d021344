// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a component that shows a text (文字组件).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {
    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 建立视图) {
        super(窗口, 建立视图);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    // 对齐方式是运行库自己的编号，本替代没有它的对照表：文字按控件默认对齐
    @Override
    public void 对齐方式(int 方式) {
    }

    private void 字形(int 样式, boolean 加上) {
        int 现有 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
        视图.setTypeface(Typeface.defaultFromStyle(加上 ? 现有 | 样式 : 现有 & ~样式));
    }
}
