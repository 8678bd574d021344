// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a list box (列表框).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 背景颜色(int 颜色);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 资源名);

    void 添加项目(String 项目);

    int 取项目数();

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);
}
