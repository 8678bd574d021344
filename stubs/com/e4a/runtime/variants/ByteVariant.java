// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends LongVariant {
    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
