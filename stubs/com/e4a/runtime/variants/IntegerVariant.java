// Stand-in for the com.e4a.runtime library (outside code that no registry serves): an int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends LongVariant {
    private IntegerVariant(int 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
