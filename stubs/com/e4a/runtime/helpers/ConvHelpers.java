// Stand-in for the com.e4a.runtime library (outside code that no registry serves): conversions.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    // 不是数字的文本作 0
    public static int string2integer(String text) {
        return (int) StringVariant.getStringVariant(text).getDouble();
    }
}
