// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a pie chart (饼状图).
package com.e4a.runtime.components.impl.android.n48;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u997cu72b6u56fe extends u53efu89c6u7ec4u4ef6 {
    void 初始化图表(String 标题, float 字体大小, int 字体颜色);

    void 添加数据(String 名称, String 数值, String 文本, int 颜色);

    void 构建图表();
}
