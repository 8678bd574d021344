// Stand-in for the com.e4a.runtime library (outside code that no registry serves): a collection (集合), e.g. the rows of a query.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.List;

public final class u96c6u5408 {
    private final List<Variant> 项目;

    public u96c6u5408(List<Variant> 项目) {
        this.项目 = 项目;
    }

    public int 取项目总数() {
        return 项目.size();
    }

    public Variant 取项目(int 索引) {
        return 项目.get(索引);
    }
}
