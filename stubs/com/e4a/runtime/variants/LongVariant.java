// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a whole number.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long 值;

    LongVariant(long 值) {
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return Long.toString(值);
    }
}
