/*
 * Drives a login-or-register screen backed by a MySQL table. On creation it saves itself and a new
 * 窗口1 by name, starts the database connection, and captures the device IMEI and today's date text.
 * 按钮1 checks the entered login code and queries table mikabiao for a matching dianhuahaoma. The
 * query-finished handler then either greets the user, saves phone and name as settings and
 * switches to 窗口1, or, on zero rows, swaps to a registration layout. 按钮2 inserts the registration
 * fields with the IMEI and date and restores the login layout. Both layouts share one window and
 * are switched only by toggling component visibility.
 */
package com.ralvefen;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window class whose handlers are tied to its components by the registrations at the end of
 * $define; each handler name joins a component name and an event name with $.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define before any component is built, because every component
     * constructor there receives it as parent; a second instance of this class would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public MySQLu6570u636eu5e93 MySQL数据库1;

    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;


    /**
     * Login code read from 编辑框1 by both button handlers; it is written to settings key shuju1 and
     * into column dianhuahaoma on registration.
     */
    @SimpleDataElement
    public String 手机号 = "";

    @SimpleDataElement
    public String 姓名 = "";

    @SimpleDataElement
    public String 学校 = "";

    @SimpleDataElement
    public String 班级 = "";

    /**
     * Stays empty until 主窗口$创建完毕 fills it; registration inserts it into column mika.
     */
    @SimpleDataElement
    public String IMEI码 = "";

    @SimpleDataElement
    public String 用户名 = "";

    /**
     * Date text with "-" separators captured at creation and inserted into column shijian on
     * registration.
     */
    @SimpleDataElement
    public String shijian = "";

    /**
     * Row count of the latest query result; only the values 1 and 0 lead to any action in 查询记录完毕.
     */
    @SimpleDataElement
    public int 集合内项目数;

    
    public void 主窗口$创建完毕 ()
    {
        // 处理事件 主窗口@创建完毕
        u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
        // The name 窗口1 is what 读取窗口 looks up after a successful login, so this save must happen
        // before any login can finish.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31()) ;
        
        // Nothing is returned here; success or failure is handled in MySQL数据库1$连接数据库完毕.
        MySQL数据库1.连接数据库("https://203.0.113.10:88/openapi_unsafe.php","localhost:3306","","","mlt111") ;
        // Read once at creation so the value is ready when 按钮2 builds the insert.
        IMEI码=手机1.取IMEI码();
        shijian=u65f6u95f4u64cdu4f5c.取现行日期文本("-") ;
    }
    
    
    public void MySQL数据库1$连接数据库完毕 (boolean 连接结果)
    {
        // 处理事件 MySQL数据库1@连接数据库完毕
        u5e94u7528u64cdu4f5c.保存对象("MySQL数据库",MySQL数据库1);
        // The two branches cover both boolean values: a toast on success, a modal message on
        // failure.
        if(连接结果==true){
            u5e94u7528u64cdu4f5c.弹出提示("链接数据库成功！");
        }else if(连接结果==false){
            u5bf9u8bddu6846u7c7b.信息框("连接结果","连接失败","知道了");
        }
    }
    
    
    public void 按钮1$被单击 ()
    {
        // 处理事件 按钮1@被单击
        手机号=编辑框1.内容();
        // Empty input is tested first, so it gets the "cannot be empty" message rather than the
        // range message.
        if(编辑框1.内容().equals("")){
            u5bf9u8bddu6846u7c7b.信息框("提示","登录码不能为空,请输入11位数字登录码或手机号码！","知道了");
        }else if(StringVariant.getStringVariant(编辑框1.内容()).cmp(LongVariant.getLongVariant(13000000000l))>=0&&StringVariant.getStringVariant(编辑框1.内容()).cmp(LongVariant.getLongVariant(20200000000l))<=0){
            // Selects dianhuahaoma and name for rows whose dianhuahaoma equals the escaped code;
            // the rows arrive later in MySQL数据库1$查询记录完毕, not here.
            MySQL数据库1.查询记录("mikabiao","dianhuahaoma,name","dianhuahaoma ='"+escapeSql(手机号)+"'") ;
        }else{
            u5bf9u8bddu6846u7c7b.信息框("提示","请输入11位数字登录码或手机号码！","知道了");
        }
         
    }
    
    
    /**
     * Any count other than 1 or 0 falls through both branches and leaves the screen unchanged with
     * no message.
     */
    public void MySQL数据库1$查询记录完毕 (u96c6u5408 查询结果)
    {
        // 处理事件 MySQL数据库1@查询记录完毕
        集合内项目数=查询结果.取项目总数();
        if(集合内项目数==1){
            // Takes element 1 of row 0, read from the query's column list dianhuahaoma,name, as
            // the user name shown in the greeting.
            用户名=查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
            u5e94u7528u64cdu4f5c.弹出提示("欢迎"+用户名+"用户参加霍兰德职业兴趣测试！");
            // Phone and name are kept under keys shuju1 and shuju6 so they can be read back by
            // those keys after the window switch.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shuju1",StringVariant.getStringVariant(手机号));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shuju6",StringVariant.getStringVariant(用户名));
            // Looks up the window saved as 窗口1 in 主窗口$创建完毕 and switches to it.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            
        }else if(集合内项目数==0){
            u5bf9u8bddu6846u7c7b.信息框("注册","请注册后再进行职业兴趣测试！","知道了");
            //改变组建可视
            编辑框1.可视(false);
            标签3.可视(false);
            按钮1.可视(false);
            按钮2.可视(true);
            编辑框2.可视(true);
            编辑框3.可视(true);
            编辑框4.可视(true);
            标签1.可视(true);
            标签2.可视(true);
            标签4.可视(true);
        }
        
    }
    
    
    public void 验证 ()
    {
        MySQL数据库1.查询记录("mikabiao","dianhuahaoma,name","dianhuahaoma ='"+escapeSql(编辑框1.内容())+"'") ;
    }
    
    
    public void 按钮2$被单击 ()
    {
        // 处理事件 按钮2@被单击
        编辑框1.可视(true) ;
        标签3.可视(true) ;
        //变量赋值
        手机号=编辑框1.内容();
        姓名=编辑框2.内容();
        学校=编辑框3.内容();
        班级=编辑框4.内容();
        // Values must match the six listed columns in order: phone, name, school, class, IMEI,
        // date; each is escaped and wrapped in single quotes.
        MySQL数据库1.添加记录("mikabiao","dianhuahaoma,name,xuexiao,banji,mika,shijian","'"+escapeSql(手机号)+"','"+escapeSql(姓名)+"','"+escapeSql(学校)+"','"+escapeSql(班级)+"', '"+escapeSql(IMEI码)+"', '"+escapeSql(shijian)+"' ") ;
        // Restores the login layout so the user can press 按钮1 again with the same code.
        按钮1.可视(true) ;
         
        // The rest of the registration controls are hidden, ending back in the same visibility
        // state that $define sets up.
        按钮2.可视(false) ;
        编辑框2.可视(false) ;
        编辑框3.可视(false) ;
        编辑框4.可视(false) ;
        标签1.可视(false) ;
        标签2.可视(false) ;
        标签4.可视(false) ;
        
    }
    
    // 转义拼入SQL文本的反斜杠和单引号
    private static String escapeSql (String text)
    {
        // A null input is returned as null, so replace is never called on it.
        if (text == null) {
            return null;
        }
        // Each backslash becomes two and each single quote becomes two, so a'b\c becomes a''b\\c
        // inside the quoted SQL literal.
        return text.replace("\\", "\\\\").replace("'", "''");
    }
    
/**
 * Runtime properties of the window are initialised before $define builds the child components.
 */
public u4e3bu7a97u53e3 ()
{
    // 初始化组件对象
    com.e4a.runtime.Objects.initializeProperties(this) ; 
    // Builds all components, registers event handlers and fires the creation events, in that
    // order.
    $define();
}



public void $define()
{
    // 初始化 主窗口
    主窗口 = this;
    // Window properties are set before any child component exists.
    主窗口.标题("1 判断是否连接数据库") ;
    主窗口.背景颜色(0xffffffff) ; 
    主窗口.布局(IntegerVariant.getIntegerVariant(4)) ;
    主窗口.显示方式(1) ;
    主窗口.背景图片("beijing2.jpg") ;
    主窗口.可否滚动(false) ;
    // 初始化 编辑框1
    u7f16u8f91u6846Impl _编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_编辑框1Impl);
    编辑框1 = _编辑框1Impl;
    // Left and width are fractions of the screen width; top and height are fractions of the screen
    // height minus the status bar. For a 1080-pixel-wide screen, left is 0.269 × 1080 = 290.52
    // before 取整 and the cast to int.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.269).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // With a 1920 screen height and a 60 status bar, the usable height is 1860, so the top is
    // 0.563 × 1860 = 1047.69 before 取整.
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框1.内容("") ;
    编辑框1.字体颜色(0xff000000) ; 
    编辑框1.粗体(false) ;
    编辑框1.斜体(false) ;
    编辑框1.字体大小(12.00f) ;
    编辑框1.可用(true) ;
    编辑框1.输入方式(1) ;
    编辑框1.对齐方式(4) ;
    编辑框1.可停留焦点(true) ;
    编辑框1.提示信息("手机号或11位数字学号") ;
    编辑框1.背景图片("") ;
    编辑框1.透明度(255) ;
    // The login controls start visible and the registration controls start hidden, which is the
    // same state 按钮2 restores.
    编辑框1.可视(true) ;
    // 初始化 按钮1
    u6309u94aeImpl _按钮1Impl = new u6309u94aeImpl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_按钮1Impl);
    按钮1 = _按钮1Impl;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.651).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // The height is 0.246 of the usable height, for example 0.246 × 1860 = 457.56 before 取整; the
    // inner parentheses differ from the other lines but give the same difference.
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.246).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("进入测试系统") ;
    按钮1.字体颜色(0xff000000) ; 
    按钮1.粗体(false) ;
    按钮1.斜体(false) ;
    按钮1.对齐方式(7) ;
    按钮1.字体大小(12.00f) ;
    按钮1.图片("") ;
    按钮1.按下图片("") ;
    按钮1.弹起图片("") ;
    按钮1.可用(true) ;
    按钮1.透明度(255) ;
    按钮1.可视(true) ;
    // 初始化 MySQL数据库1
    MySQLu6570u636eu5e93Impl _MySQL数据库1Impl = new MySQLu6570u636eu5e93Impl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_MySQL数据库1Impl);
    MySQL数据库1 = (MySQLu6570u636eu5e93) _MySQL数据库1Impl;
    // 初始化 手机1
    u624bu673aImpl _手机1Impl = new u624bu673aImpl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_手机1Impl);
    // Used only in 主窗口$创建完毕 to read the IMEI.
    手机1 = _手机1Impl;
    // 初始化 编辑框3
    u7f16u8f91u6846Impl _编辑框3Impl = new u7f16u8f91u6846Impl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_编辑框3Impl);
    编辑框3 = _编辑框3Impl;
    编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.269).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.422).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框3.内容("") ;
    编辑框3.字体颜色(0xff000000) ; 
    编辑框3.粗体(false) ;
    编辑框3.斜体(false) ;
    编辑框3.字体大小(12.00f) ;
    编辑框3.可用(true) ;
    编辑框3.输入方式(1) ;
    编辑框3.对齐方式(7) ;
    编辑框3.可停留焦点(true) ;
    编辑框3.提示信息("例如：沈阳市第一中学") ;
    编辑框3.背景图片("") ;
    编辑框3.透明度(255) ;
    // Registration field; it starts hidden and is shown only after a query returns zero rows.
    编辑框3.可视(false) ;
    // 初始化 编辑框4
    u7f16u8f91u6846Impl _编辑框4Impl = new u7f16u8f91u6846Impl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_编辑框4Impl);
    编辑框4 = _编辑框4Impl;
    编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.269).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.492).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框4.内容("") ;
    编辑框4.字体颜色(0xff000000) ; 
    编辑框4.粗体(false) ;
    编辑框4.斜体(false) ;
    编辑框4.字体大小(12.00f) ;
    编辑框4.可用(true) ;
    编辑框4.输入方式(1) ;
    编辑框4.对齐方式(7) ;
    编辑框4.可停留焦点(true) ;
    编辑框4.提示信息("例如:2018级3班") ;
    编辑框4.背景图片("") ;
    编辑框4.透明度(255) ;
    编辑框4.可视(false) ;
    // 初始化 标签3
    u6807u7b7eImpl _标签3Impl = new u6807u7b7eImpl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_标签3Impl);
    标签3 = _标签3Impl;
    // The labels sit at the left edge, from 0.019 of the screen width, and are 0.25 wide, so they
    // end just before the edit boxes start at 0.269.
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.019).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.574).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.标题("登录码：") ;
    标签3.背景颜色(0x00000000) ;
    标签3.字体颜色(0xff000000) ; 
    标签3.粗体(false) ;
    标签3.斜体(false) ;
    标签3.对齐方式(10) ;
    标签3.字体大小(12.00f) ;
    标签3.透明度(255) ;
    // 标签3 labels 编辑框1 and is toggled together with it in both handlers.
    标签3.可视(true) ;
    // 初始化 编辑框2
    u7f16u8f91u6846Impl _编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_编辑框2Impl);
    编辑框2 = _编辑框2Impl;
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.269).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.347).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框2.内容("") ;
    编辑框2.字体颜色(0xff000000) ; 
    编辑框2.粗体(false) ;
    编辑框2.斜体(false) ;
    编辑框2.字体大小(12.00f) ;
    编辑框2.可用(true) ;
    编辑框2.输入方式(1) ;
    编辑框2.对齐方式(7) ;
    编辑框2.可停留焦点(true) ;
    编辑框2.提示信息("输入姓名") ;
    编辑框2.背景图片("") ;
    编辑框2.透明度(255) ;
    编辑框2.可视(false) ;
    // 初始化 标签1
    u6807u7b7eImpl _标签1Impl = new u6807u7b7eImpl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_标签1Impl);
    标签1 = _标签1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.019).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.363).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("姓名：") ;
    标签1.背景颜色(0x00000000) ;
    标签1.字体颜色(0xff000000) ; 
    标签1.粗体(false) ;
    标签1.斜体(false) ;
    标签1.对齐方式(10) ;
    标签1.字体大小(12.00f) ;
    标签1.透明度(255) ;
    标签1.可视(false) ;
    // 初始化 标签2
    u6807u7b7eImpl _标签2Impl = new u6807u7b7eImpl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_标签2Impl);
    标签2 = _标签2Impl;
    // This label starts at 0.016 of the width, slightly left of the 0.019 used by the other
    // labels.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.016).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.433).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.标题("学校：") ;
    标签2.背景颜色(0x00000000) ;
    标签2.字体颜色(0xff000000) ; 
    标签2.粗体(false) ;
    标签2.斜体(false) ;
    标签2.对齐方式(10) ;
    标签2.字体大小(12.00f) ;
    标签2.透明度(255) ;
    标签2.可视(false) ;
    // 初始化 标签4
    u6807u7b7eImpl _标签4Impl = new u6807u7b7eImpl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_标签4Impl);
    标签4 = _标签4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.019).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.501).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.标题("班级：") ;
    标签4.背景颜色(0x00000000) ;
    标签4.字体颜色(0xff000000) ; 
    标签4.粗体(false) ;
    标签4.斜体(false) ;
    标签4.对齐方式(10) ;
    标签4.字体大小(12.00f) ;
    标签4.透明度(255) ;
    标签4.可视(false) ;
    // 初始化 按钮2
    u6309u94aeImpl _按钮2Impl = new u6309u94aeImpl(主窗口);
    com.e4a.runtime.Objects.initializeProperties(_按钮2Impl);
    按钮2 = _按钮2Impl;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 按钮2 occupies almost the same band as 按钮1, at top 0.633 against 0.651; only one of the two is
    // visible at a time.
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.633).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.246).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("用户注册") ;
    按钮2.字体颜色(0xff000000) ; 
    按钮2.粗体(false) ;
    按钮2.斜体(false) ;
    按钮2.对齐方式(7) ;
    按钮2.字体大小(12.00f) ;
    按钮2.图片("") ;
    按钮2.按下图片("") ;
    按钮2.弹起图片("") ;
    按钮2.可用(true) ;
    按钮2.透明度(255) ;
    // Hidden at start; only the zero-row branch of 查询记录完毕 shows it.
    按钮2.可视(false) ;

    // 注册此组件到【事件管理器】
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击") ;
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击") ;
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"MySQL数据库1","连接数据库完毕") ;
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"MySQL数据库1","查询记录完毕") ;
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕") ;


        // The creation events fire after registration, window first, then every component in the
        // order they were built.
        主窗口.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        MySQL数据库1.创建完毕();
        手机1.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        标签3.创建完毕();
        编辑框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        按钮2.创建完毕();

}


}
