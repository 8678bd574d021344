// Stand-in for the com.e4a.runtime library (outside code that no registry serves): arrays (数组操作).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;
import java.util.Arrays;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    // 从小到大排序
    public static int[] 数组排序(int[] 数组) {
        Arrays.sort(数组);
        return 数组;
    }

    public static int 取数组成员数(Variant 数组) {
        return Array.getLength(数组.getArray());
    }
}
