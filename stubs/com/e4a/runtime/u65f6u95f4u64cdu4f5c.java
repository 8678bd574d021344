// Stand-in for the com.e4a.runtime library (outside code that no registry serves): date and time (时间操作).
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    // 今天的年、月、日，以分隔符相连
    public static String 取现行日期文本(String 分隔符) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()).replace("-", 分隔符);
    }
}
