// Stand-in for the com.e4a.runtime library (outside code that no registry serves): the MySQL database component.
package com.e4a.runtime.components.impl.android.n75;

public interface MySQLu6570u636eu5e93 {
    void 连接数据库(String 网关地址, String 主机端口, String 用户名, String 密码, String 数据库名);

    void 查询记录(String 表名, String 字段, String 条件);

    void 添加记录(String 表名, String 字段, String 值);

    void 修改记录(String 表名, String 赋值, String 条件);

    void 创建完毕();
}
