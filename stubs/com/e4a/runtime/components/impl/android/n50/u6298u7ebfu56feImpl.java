// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a line chart (折线图): the data as points joined by a line, each named below it.
package com.e4a.runtime.components.impl.android.n50;

import android.content.Context;
import android.graphics.Canvas;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u56feu8868;
import com.e4a.runtime.components.u7a97u53e3;

public class u6298u7ebfu56feImpl extends u53efu89c6u7ec4u4ef6Impl<u6298u7ebfu56feImpl.折线> implements u6298u7ebfu56fe {
    public u6298u7ebfu56feImpl(u7a97u53e3 窗口) {
        super(窗口, 折线::new);
    }

    @Override
    public void 初始化图表(String 标题, String 横轴标题, String 纵轴标题, float 字体大小, int 字体颜色, int 线条颜色) {
        视图.初始化(标题, 字体大小, 字体颜色);
        视图.横轴标题 = 横轴标题;
        视图.纵轴标题 = 纵轴标题;
        视图.线条颜色 = 线条颜色;
    }

    @Override
    public void 添加数据(String 名称, String 数值, String 文本) {
        视图.添加(名称 + 文本, 数值, 视图.线条颜色);
    }

    @Override
    public void 构建图表() {
        视图.构建();
    }

    public static final class 折线 extends u56feu8868 {
        String 横轴标题 = "";
        String 纵轴标题 = "";
        int 线条颜色;

        折线(Context 环境) {
            super(环境);
        }

        @Override
        protected void 画(Canvas 画布) {
            float 字高 = 画笔.getTextSize();
            float 顶 = 字高 * 2;
            float 底 = getHeight() - 字高 * 2;
            float 间距 = getWidth() / (float) (数据.size() + 1);
            double 最大 = Math.max(1, 数据.stream().mapToDouble(数据项::数值).max().orElse(1));
            画布.drawText(纵轴标题, 0, 字高 * 2, 画笔);
            画布.drawText(横轴标题, getWidth() / 2f, getHeight(), 画笔);
            float 前x = 0;
            float 前y = 0;
            for (int i = 0; i < 数据.size(); i++) {
                float x = 间距 * (i + 1);
                float y = (float) (底 - (底 - 顶) * 数据.get(i).数值() / 最大);
                画笔.setColor(字体颜色);
                画布.drawText(数据.get(i).说明(), x, 底 + 字高, 画笔);
                画笔.setColor(线条颜色);
                画布.drawCircle(x, y, 字高 / 4, 画笔);
                if (i > 0) {
                    画布.drawLine(前x, 前y, x, y, 画笔);
                }
                前x = x;
                前y = y;
            }
        }
    }
}
