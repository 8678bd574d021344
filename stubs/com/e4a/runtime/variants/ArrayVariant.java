// Stand-in for the com.e4a.runtime library (outside code that no registry serves): an array.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object 数组;

    private ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    boolean isNumeric() {
        return false;
    }

    @Override
    public Object getArray() {
        return 数组;
    }

    // 按下标取成员，多个下标逐层深入
    @Override
    public Variant array(Variant[] indexes) {
        Object 成员 = 数组;
        for (Variant 下标 : indexes) {
            成员 = Array.get(成员, (int) 下标.getDouble());
        }
        return StringVariant.getStringVariant(String.valueOf(成员));
    }
}
