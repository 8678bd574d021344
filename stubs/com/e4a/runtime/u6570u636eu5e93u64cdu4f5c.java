// Stand-in for the com.e4a.runtime library (outside code that no registry serves): the local SQLite database (数据库操作).
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase 数据库;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    public static void 打开数据库(String 路径) {
        数据库 = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE);
    }

    // 一行的字段以字段分隔符相连，各行以记录分隔符相连；没有行时为 ""
    public static String 数据库查询(String sql, String 字段分隔符, String 记录分隔符) {
        List<String> 各行 = new ArrayList<>();
        try (Cursor 游标 = 数据库.rawQuery(sql, null)) {
            while (游标.moveToNext()) {
                String[] 字段 = new String[游标.getColumnCount()];
                for (int i = 0; i < 字段.length; i++) {
                    字段[i] = 游标.getString(i);
                }
                各行.add(String.join(字段分隔符, 字段));
            }
        }
        return String.join(记录分隔符, 各行);
    }
}
