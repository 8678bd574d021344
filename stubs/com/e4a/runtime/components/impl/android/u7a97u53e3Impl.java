// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a form, a view group that places its components by pixels.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(u5e94u7528u64cdu4f5c.取活动());
    }

    // 窗口显示时成为 Activity 的标题
    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 取标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        setBackgroundColor(颜色);
    }

    // 本替代只有一种布局：组件按左边、顶边摆放，背景拉伸，窗口不滚动
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 背景图片(String 资源名) {
        Drawable 图片 = 资源图片(getContext(), 资源名);
        if (图片 != null) {
            setBackground(图片);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    // 资源文件中的图片；"" 表示不用图片
    public static Drawable 资源图片(Context 环境, String 资源名) {
        if (资源名.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 环境.getAssets().open(资源名)) {
            return new BitmapDrawable(环境.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
