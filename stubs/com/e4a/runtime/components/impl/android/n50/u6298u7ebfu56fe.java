// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a line chart (折线图).
package com.e4a.runtime.components.impl.android.n50;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6298u7ebfu56fe extends u53efu89c6u7ec4u4ef6 {
    void 初始化图表(String 标题, String 横轴标题, String 纵轴标题, float 字体大小, int 字体颜色, int 线条颜色);

    void 添加数据(String 名称, String 数值, String 文本);

    void 构建图表();
}
