// Stand-in for the com.e4a.runtime library (outside code that no registry serves): property set-up of forms and components.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    // 本替代的组件在构造时已取得默认值，这里无事可做
    public static void initializeProperties(Object object) {
    }
}
