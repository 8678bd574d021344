// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a pie chart (饼状图): one slice a datum, with a legend beside it.
package com.e4a.runtime.components.impl.android.n48;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u56feu8868;
import com.e4a.runtime.components.u7a97u53e3;

public class u997cu72b6u56feImpl extends u53efu89c6u7ec4u4ef6Impl<u997cu72b6u56feImpl.饼图> implements u997cu72b6u56fe {
    public u997cu72b6u56feImpl(u7a97u53e3 窗口) {
        super(窗口, 饼图::new);
    }

    @Override
    public void 初始化图表(String 标题, float 字体大小, int 字体颜色) {
        视图.初始化(标题, 字体大小, 字体颜色);
    }

    @Override
    public void 添加数据(String 名称, String 数值, String 文本, int 颜色) {
        视图.添加(名称 + " " + 数值 + 文本, 数值, 颜色);
    }

    @Override
    public void 构建图表() {
        视图.构建();
    }

    public static final class 饼图 extends u56feu8868 {
        饼图(Context 环境) {
            super(环境);
        }

        @Override
        protected void 画(Canvas 画布) {
            double 总数 = 数据.stream().mapToDouble(数据项::数值).sum();
            float 字高 = 画笔.getTextSize();
            float 直径 = Math.min(getWidth() / 2f, getHeight() - 字高 * 2);
            RectF 范围 = new RectF(0, 字高 * 1.5f, 直径, 字高 * 1.5f + 直径);
            float 起点 = -90;
            for (int i = 0; i < 数据.size(); i++) {
                数据项 项 = 数据.get(i);
                画笔.setColor(项.颜色());
                if (总数 > 0) {
                    float 角度 = (float) (360 * 项.数值() / 总数);
                    画布.drawArc(范围, 起点, 角度, true, 画笔);
                    起点 += 角度;
                }
                // 图例：色块与说明，每项一行
                float 行顶 = 范围.top + i * 字高 * 1.5f;
                画布.drawRect(直径 + 字高, 行顶, 直径 + 字高 * 1.8f, 行顶 + 字高 * 0.8f, 画笔);
                画笔.setColor(字体颜色);
                画布.drawText(项.说明(), 直径 + 字高 * 2.2f, 行顶 + 字高 * 0.8f, 画笔);
            }
        }
    }
}
