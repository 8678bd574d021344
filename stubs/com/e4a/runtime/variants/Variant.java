// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a value of any type.
package com.e4a.runtime.variants;

public abstract class Variant {
    // 数值型变体：比较与相乘按数值算
    boolean isNumeric() {
        return true;
    }

    boolean isDouble() {
        return false;
    }

    public double getDouble() {
        throw 不支持("getDouble");
    }

    public String getString() {
        throw 不支持("getString");
    }

    public Object getArray() {
        throw 不支持("getArray");
    }

    public Variant array(Variant[] indexes) {
        throw 不支持("array");
    }

    // 乘积；有一边是小数则为小数
    public Variant mul(Variant other) {
        double 积 = getDouble() * other.getDouble();
        return isDouble() || other.isDouble() ? DoubleVariant.getDoubleVariant(积) : LongVariant.getLongVariant((long) 积);
    }

    // 有一边是数值就按数值比较（不是数字的文本作 0），否则按文本比较
    public int cmp(Variant other) {
        if (isNumeric() || other.isNumeric()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    private UnsupportedOperationException 不支持(String 方法) {
        return new UnsupportedOperationException(getClass().getSimpleName() + "." + 方法);
    }
}
