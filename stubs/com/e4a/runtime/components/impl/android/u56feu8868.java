// Stand-in for the com.e4a.runtime library (outside code that no registry serves): the view a chart (图表) draws on; it keeps the data given since the chart was set up.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import com.e4a.runtime.variants.StringVariant;
import java.util.ArrayList;
import java.util.List;

public abstract class u56feu8868 extends View {
    /** 一项数据：说明文字、数值与颜色 */
    public record 数据项(String 说明, double 数值, int 颜色) {
    }

    public final List<数据项> 数据 = new ArrayList<>();
    protected final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected String 标题 = "";
    protected int 字体颜色;
    private boolean 已构建;

    protected u56feu8868(Context 环境) {
        super(环境);
    }

    // 初始化图表：清掉旧数据，等构建图表时再画
    public void 初始化(String 标题, float 字体大小, int 字体颜色) {
        this.标题 = 标题;
        this.字体颜色 = 字体颜色;
        画笔.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 字体大小, getResources().getDisplayMetrics()));
        数据.clear();
        已构建 = false;
        invalidate();
    }

    // 数值文本不是数字时作 0
    public void 添加(String 说明, String 数值, int 颜色) {
        数据.add(new 数据项(说明, StringVariant.getStringVariant(数值).getDouble(), 颜色));
    }

    public void 构建() {
        已构建 = true;
        invalidate();
    }

    public boolean 已构建() {
        return 已构建;
    }

    @Override
    protected void onDraw(Canvas 画布) {
        if (!已构建 || 数据.isEmpty()) {
            return;
        }
        画笔.setColor(字体颜色);
        画布.drawText(标题, 0, 画笔.getTextSize(), 画笔);
        画(画布);
    }

    protected abstract void 画(Canvas 画布);
}
