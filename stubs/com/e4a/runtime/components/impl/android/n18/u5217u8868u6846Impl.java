// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a list box (列表框), an Android ListView; each item keeps one tag text.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {
    private final List<String> 标记表 = new ArrayList<>();
    private final ArrayAdapter<String> 适配器;
    private int 文字颜色 = Color.BLACK;
    private float 文字大小 = 14;

    public u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, ListView::new);
        适配器 = new ArrayAdapter<String>(视图.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
                TextView 文字 = (TextView) super.getView(索引, 旧视图, 父视图);
                文字.setTextColor(文字颜色);
                文字.setTextSize(文字大小);
                return 文字;
            }
        };
        视图.setAdapter(适配器);
    }

    @Override
    public void 字体大小(float 大小) {
        文字大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        文字颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 项目) {
        适配器.add(项目);
        标记表.add("");
    }

    @Override
    public int 取项目数() {
        return 适配器.getCount();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        标记表.set(索引, 标记);
    }

    @Override
    public String 取项目标记(int 索引) {
        return 标记表.get(索引);
    }
}
