// Stand-in for the com.e4a.runtime library (outside code that no registry serves): the MySQL database component.
// The real component goes through an HTTP gateway, the first argument of 连接数据库. This stand-in never calls
// that address: it talks to the server named by host:port directly, through MariaDB Connector/J.
// Events are raised on the calling thread.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class MySQLu6570u636eu5e93Impl implements MySQLu6570u636eu5e93 {
    private Connection 连接;

    public MySQLu6570u636eu5e93Impl(u7a97u53e3 窗口) {
    }

    // 连上则引发 连接数据库完毕(true)，连不上引发 (false)
    @Override
    public void 连接数据库(String 网关地址, String 主机端口, String 用户名, String 密码, String 数据库名) {
        boolean 连接结果;
        try {
            连接 = DriverManager.getConnection("jdbc:mariadb://" + 主机端口 + "/" + 数据库名, 用户名, 密码);
            连接结果 = true;
        } catch (SQLException e) {
            连接结果 = false;
        }
        EventDispatcher.dispatchEvent(this, "连接数据库完毕", 连接结果);
    }

    // 每行是所选各列的文本，按 select 的次序
    @Override
    public void 查询记录(String 表名, String 字段, String 条件) {
        List<Variant> 各行 = new ArrayList<>();
        try (Statement 语句 = 连接.createStatement();
                ResultSet 结果 = 语句.executeQuery("select " + 字段 + " from " + 表名 + " where " + 条件)) {
            int 列数 = 结果.getMetaData().getColumnCount();
            while (结果.next()) {
                String[] 行 = new String[列数];
                for (int i = 0; i < 列数; i++) {
                    行[i] = 结果.getString(i + 1);
                }
                各行.add(ArrayVariant.getArrayVariant(行));
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        EventDispatcher.dispatchEvent(this, "查询记录完毕", new u96c6u5408(各行));
    }

    @Override
    public void 添加记录(String 表名, String 字段, String 值) {
        执行("insert into " + 表名 + " (" + 字段 + ") values (" + 值 + ")");
    }

    @Override
    public void 修改记录(String 表名, String 赋值, String 条件) {
        执行("update " + 表名 + " set " + 赋值 + " where " + 条件);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    private void 执行(String sql) {
        try (Statement 语句 = 连接.createStatement()) {
            语句.executeUpdate(sql);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
