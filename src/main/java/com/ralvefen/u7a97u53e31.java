/*
 * Runs a yes/no questionnaire on one window and turns the answers into a scored report. $define
 * builds every widget and registers the handlers, then 窗口1$切换完毕 reads the user's phone number and
 * name from settings and opens the local duizhaobiao.db. 按钮4 or 按钮5 queries table hldcs1, and
 * 数据库1$查询记录完毕 stores each returned question as a comma-joined tag in the hidden 列表框1. Each 是/否
 * click adds 10 to one of the counters 类型1 to 类型6, and 调用默认内容 shows the next question; after the
 * last one, 计算结果1 and 计算结果2 rank the six counters. 按钮1 looks up the three-digit ranking code in
 * duizhaobiao and fills 列表框2 and the pie chart, and 按钮6 writes the date, type and scores to the
 * mikabiao row for the phone number, then exits.
 */
package com.ralvefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56fe;
import com.e4a.runtime.components.impl.android.n48.u997cu72b6u56feImpl;
import com.e4a.runtime.components.impl.android.n50.u6298u7ebfu56fe;
import com.e4a.runtime.components.impl.android.n50.u6298u7ebfu56feImpl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
   // 变量定义区域
   @SimpleDataElement
   public static u7a97u53e3 窗口1;
   /**
    * Filled in 窗口1$切换完毕 from the shared object stored under "MySQL数据库", and used only by 按钮6 to
    * save results. 数据库1 below holds the same shared object, but it is only fetched when 按钮4 or 按钮5
    * is clicked.
    */
   @SimpleDataElement
   public MySQLu6570u636eu5e93 MySQL数据库1;
   /**
    * Number of questions returned by the hldcs1 query. It stays 0 until 数据库1$查询记录完毕 runs, which is
    * what the guards in 按钮2 and 按钮3 test.
    */
   @SimpleDataElement
   public int 出题数量;
   /**
    * Rows of the duizhaobiao lookup result, split on "|".
    */
   @SimpleDataElement
   public String[] 分割的文本WC1;
   /**
    * Dash-separated fields of the first lookup row. Index 0 is parsed as the score, 1 is the rank
    * text, 2 is the type name shown in the report and saved by 按钮6, and 3 is inserted as the
    * recommendation sentence.
    */
   @SimpleDataElement
   public String[] 分割的文本WC2;
   /**
    * Fields of the current question's tag, in the order number, text, type credited for 是, type
    * credited for 否.
    */
   @SimpleDataElement
   public String[] 分割的文本XS2;
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   @SimpleDataElement
   public u5217u8868u6846 列表框2;
   /**
    * Type number credited when the current question is answered 否; only the values 1 to 6 change a
    * counter.
    */
   @SimpleDataElement
   public int 判断n;
   /**
    * Type number credited when the current question is answered 是, with the same 1 to 6 rule as
    * 判断n.
    */
   @SimpleDataElement
   public int 判断y;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   /**
    * Column values of one hldcs1 record, in the queried order ip, neirong, panduany, panduann.
    */
   @SimpleDataElement
   public String[] 字段数组;
   @SimpleDataElement
   public String[] 字段数组二;
   @SimpleDataElement
   public int 我的分数;
   @SimpleDataElement
   public u6298u7ebfu56fe 折线图1;
   @SimpleDataElement
   public String 手机号 = "";
   @SimpleDataElement
   public String 用户名 = "";
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮3;
   @SimpleDataElement
   public u6309u94ae 按钮4;
   @SimpleDataElement
   public u6309u94ae 按钮5;
   @SimpleDataElement
   public u6309u94ae 按钮6;
   @SimpleDataElement
   public MySQLu6570u636eu5e93 数据库1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   /**
    * Set to 1 by 按钮5 and to 2 by 按钮4 before the questions are loaded.
    */
   @SimpleDataElement
   public int 测试方案;
   /**
    * Index into 列表框1 of the next question to show. After 调用默认内容 returns, it equals the 1-based
    * number of the question on screen, which is the value printed in 标签2.
    */
   @SimpleDataElement
   public int 答题序号;
   /**
    * 类型1 to 类型6 are the running scores for the types labelled C, R, I, E, S and A in 标签3 and the
    * line chart. Each counted answer adds exactly 10, so every score is a multiple of 10.
    */
   @SimpleDataElement
   public int 类型1;
   @SimpleDataElement
   public int 类型2;
   @SimpleDataElement
   public int 类型3;
   @SimpleDataElement
   public int 类型4;
   @SimpleDataElement
   public int 类型5;
   @SimpleDataElement
   public int 类型6;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框2;
   @SimpleDataElement
   public int 计数i;
   @SimpleDataElement
   public int 计数j;
   @SimpleDataElement
   public int 计次;
   @SimpleDataElement
   public int 计次1;
   @SimpleDataElement
   public int 计次2;
   @SimpleDataElement
   public u8fdbu5ea6u6761 进度条1;
   /**
    * Question number parsed from the first field of the current tag, shown in front of the text in
    * 标签1.
    */
   @SimpleDataElement
   public int 题号;
   @SimpleDataElement
   public u997cu72b6u56fe 饼状图1;
   /**
    * Raw comma-joined tag of the current question, read back from 列表框1.
    */
   @SimpleDataElement
   public String 分割的文本XS1 = "";
   @SimpleDataElement
   public String 内容 = "";
   @SimpleDataElement
   public String 类型结果 = "";
   /**
    * Raw result of the duizhaobiao query, with fields joined by "-" and rows joined by "|".
    */
   @SimpleDataElement
   public String 数据库数据WC = "";
   @SimpleDataElement
   public String 我的位次 = "";
   @SimpleDataElement
   public String 查询名称FS = "";
   /**
    * Weighted scores kept in type order and never sorted, so a matching index i identifies type
    * number i+1.
    */
   @SimpleDataElement
   public int[] typeScores = new int[6];
   /**
    * Output of sorting typeScoresCopy; position k is matched back to a type through typeScores.
    */
   @SimpleDataElement
   public int[] sortedScores = new int[6];
   /**
    * Second copy of the weighted scores, passed to the sort so that typeScores keeps its original
    * order for lookup.
    */
   @SimpleDataElement
   public int[] typeScoresCopy = new int[6];
   /**
    * typeRanks[k] is the type number, 1 to 6, whose weighted score sits at position k of
    * sortedScores.
    */
   @SimpleDataElement
   public int[] typeRanks = new int[6];
   /**
    * The six raw scores joined by commas in the order 类型1 to 类型6, saved as hld_fenshu by 按钮6.
    */
   @SimpleDataElement
   public String ceshifenshu = "";
   @SimpleDataElement
   public String shijian = "";

   // 窗口切换完毕事件
   public void 窗口1$切换完毕() {
      // The same shared object is fetched again into 数据库1 by 按钮4 and 按钮5; this reference is kept
      // for the final save in 按钮6.
      this.MySQL数据库1 = (MySQLu6570u636eu5e93)u5e94u7528u64cdu4f5c.读取对象("MySQL数据库");
      // The phone number read here becomes the WHERE key of the update in 按钮6, and the name is
      // used in the greeting and in the report.
      this.手机号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shuju1").getString();
      this.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shuju6").getString();
      // The bundled duizhaobiao.db is written to the storage-card path and opened there. This must
      // happen before 按钮1, whose lookup against the duizhaobiao table goes through the same
      // database helper.
      u6587u4ef6u64cdu4f5c.写出资源文件("duizhaobiao.db", u5b58u50a8u5361u7c7b.取存储卡路径() + "/duizhaobiao.db");
      u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/duizhaobiao.db");
      // Hides 按钮1 and 按钮6, which $define left visible, so that only the start screen can be used
      // until a test has finished.
      this.按钮1.可视(false);
      this.按钮6.可视(false);
      this.标签4.标题(this.用户名 + "同学你好：\n\n        高中阶段的学业规划很重要，这是职业生涯规划的源头，它对以后的就业和职业发展意义十分重大。近年来的调查表明：\n        42.5％的大学生对所学专业不满意；如果可以重新选择，66％的大学生表示将选择别的专业。\n        让我们抽出几分钟时间，通过网络进行职业兴趣测试，尽早为高中选科和高考专业做一次科学的预判。\n\n        【提示】请确保网络通畅，否则可能会出现闪退现象。");
   }

   // 读取试题
   public void 调用试题() {
      // Fetches all four columns from hldcs1 for rows whose ip is not empty. The rows arrive
      // asynchronously in 数据库1$查询记录完毕, so 数据库1 must already be assigned, as 按钮4 and 按钮5 do before
      // calling this method.
      this.数据库1.查询记录("hldcs1", "ip,neirong,panduany,panduann", "ip<> ''");
   }

   // 查询记录完毕事件
   public void 数据库1$查询记录完毕(u96c6u5408 查询结果) {
      // 出题数量 is set before any question is shown, so 调用默认内容 can tell when the last one has been
      // answered.
      this.出题数量 = 查询结果.取项目总数();
      this.进度条1.位置(0);
      for (this.计次1 = 0; this.计次1 < 查询结果.取项目总数(); this.计次1++) {
         this.字段数组 = (String[])查询结果.取项目(计次1).getArray();
         // The visible item text is only number plus question; the four fields are kept in the
         // item tag, which 调用默认内容 reads back by index.
         this.列表框1.添加项目(this.字段数组[0] + "  " + this.字段数组[1]);
         // The tag is later split on ",", so a question text must not contain a comma, or the yes
         // and no type fields would shift by one.
         this.列表框1.置项目标记(this.列表框1.取项目数() - 1, this.字段数组[0] + "," + this.字段数组[1] + "," + this.字段数组[2] + "," + this.字段数组[3]);
      }
      // Resets to the first question and shows it right away, so the user sees question 1 as soon
      // as the data is in.
      this.答题序号 = 0;
      this.调用默认内容();
   }

   // 程序自定义子程序
   public void 调用默认内容() {
      // The line chart is rebuilt from scratch with the current six scores on every call, so it
      // always reflects the answers given so far.
      this.折线图1.初始化图表("", "", "", 12.0F, -16777216, -16711936);
      this.折线图1.添加数据("C", Integer.toString(this.类型1), "");
      this.折线图1.添加数据("R", Integer.toString(this.类型2), "");
      this.折线图1.添加数据("I", Integer.toString(this.类型3), "");
      this.折线图1.添加数据("E", Integer.toString(this.类型4), "");
      this.折线图1.添加数据("S", Integer.toString(this.类型5), "");
      this.折线图1.添加数据("A", Integer.toString(this.类型6), "");
      this.折线图1.构建图表();
      // True once every question has been shown and answered. For example, with 60 questions, the
      // 60th answer calls this method with 答题序号 at 60. That hides the question widgets, shows 按钮1
      // and computes the ranking.
      if (this.答题序号 >= this.出题数量) {
         this.答题序号 = 0;
         this.标签1.可视(false);
         this.标签2.可视(false);
         this.按钮1.可视(true);
         this.按钮2.可视(false);
         this.按钮3.可视(false);
         this.进度条1.可视(false);
         this.计算结果1();
      }
      // When the end branch above has run, execution still continues here with 答题序号 at 0. The
      // first question is loaded into the now-hidden labels and the counter moves to 1, which has
      // no visible effect because 按钮2 and 按钮3 are hidden.
      this.分割的文本XS1 = this.列表框1.取项目标记(this.答题序号);
      this.分割的文本XS2 = u6587u672cu64cdu4f5c.分割文本(this.分割的文本XS1, ",");
      // Fields 0, 2 and 3 are converted with string2integer, so the tag must hold numeric text at
      // those positions.
      this.题号 = ConvHelpers.string2integer(this.分割的文本XS2[0]);
      this.内容 = this.分割的文本XS2[1];
      this.判断y = ConvHelpers.string2integer(this.分割的文本XS2[2]);
      this.判断n = ConvHelpers.string2integer(this.分割的文本XS2[3]);
      this.标签1.内容("     " + Integer.toString(this.题号) + "、 " + this.内容);
      // The counter is moved forward only after the question is displayed, so the progress text
      // reads, for example, "1/60" while question 1 is on screen.
      this.答题序号 = this.答题序号 + 1;
      this.标签2.内容(Integer.toString(this.答题序号) + "/" + Integer.toString(this.出题数量));
   }

   // “是”按钮被单击
   public void 按钮2$被单击() {
      // 试题还没读到时不计分
      if (this.出题数量 == 0) {
         return;
      }
      // Credits 10 points to the type named by the current question's 是 field. A value outside 1
      // to 6 matches no case, so no score changes, but the progress bar and the question still
      // advance.
      switch (this.判断y) {
         case 1:
         this.类型1 = this.类型1 + 10;
         break;
         case 2:
         this.类型2 = this.类型2 + 10;
         break;
         case 3:
         this.类型3 = this.类型3 + 10;
         break;
         case 4:
         this.类型4 = this.类型4 + 10;
         break;
         case 5:
         this.类型5 = this.类型5 + 10;
         break;
         case 6:
         this.类型6 = this.类型6 + 10;
      }
      // Progress goes up by one for every answer, whatever the credited type. Its maximum of 60 is
      // set in $define.
      this.进度条1.位置(this.进度条1.位置() + 1);
      // Shows the six running totals in the hidden 标签3 before the next question replaces the
      // current one.
      this.标签3.内容("  C常规型：" + Integer.toString(this.类型1) + "\n" + "  R现实型:" + Integer.toString(this.类型2) + "\n" + "  I研究型:" + Integer.toString(this.类型3) + "\n" + "  E管理型:" + Integer.toString(this.类型4) + "\n" + "  S社会型:" + Integer.toString(this.类型5) + "\n" + "  A艺术型:" + Integer.toString(this.类型6));
      this.调用默认内容();
   }

   // “否”按钮被单击
   public void 按钮3$被单击() {
      // 试题还没读到时不计分
      if (this.出题数量 == 0) {
         return;
      }
      // Same as 按钮2$被单击, but the type credited comes from the question's 否 field, 判断n.
      switch (this.判断n) {
         case 1:
         this.类型1 = this.类型1 + 10;
         break;
         case 2:
         this.类型2 = this.类型2 + 10;
         break;
         case 3:
         this.类型3 = this.类型3 + 10;
         break;
         case 4:
         this.类型4 = this.类型4 + 10;
         break;
         case 5:
         this.类型5 = this.类型5 + 10;
         break;
         case 6:
         this.类型6 = this.类型6 + 10;
      }
      this.进度条1.位置(this.进度条1.位置() + 1);
      this.标签3.内容("  C常规型：" + Integer.toString(this.类型1) + "\n" + "  R现实型:" + Integer.toString(this.类型2) + "\n" + "  I研究型:" + Integer.toString(this.类型3) + "\n" + "  E管理型:" + Integer.toString(this.类型4) + "\n" + "  S社会型:" + Integer.toString(this.类型5) + "\n" + "  A艺术型:" + Integer.toString(this.类型6));
      this.调用默认内容();
   }

   // 程序自定义子程序
   public void 计算结果1() {
      // The raw scores are saved as text before the weights below are added, so hld_fenshu stores
      // the unweighted values.
      this.ceshifenshu = Integer.toString(this.类型1) + "," + Integer.toString(this.类型2) + "," + Integer.toString(this.类型3) + "," + Integer.toString(this.类型4) + "," + Integer.toString(this.类型5) + "," + Integer.toString(this.类型6);
      this.typeScores[0] = this.类型1;
      this.typeScores[1] = this.类型2;
      this.typeScores[2] = this.类型3;
      this.typeScores[3] = this.类型4;
      this.typeScores[4] = this.类型5;
      this.typeScores[5] = this.类型6;
      this.typeScoresCopy[0] = this.类型1;
      this.typeScoresCopy[1] = this.类型2;
      this.typeScoresCopy[2] = this.类型3;
      this.typeScoresCopy[3] = this.类型4;
      this.typeScoresCopy[4] = this.类型5;
      this.typeScoresCopy[5] = this.类型6;
      // 按位置加一个小权重，使同分的类型也能区分先后
      for (this.计数i = 5; this.计数i >= 0; this.计数i--) {
         // Adds 6 - i to each score, so weights run from 6 for 类型1 down to 1 for 类型6. Because raw
         // scores are multiples of 10 and the weights are below 10, all six weighted values are
         // distinct, and ties are resolved in favour of the lower type number. For example, raw
         // scores 40,40,20,60,10,30 become 46,45,24,63,12,31.
         this.typeScores[this.计数i] = 6 - this.计数i + this.typeScores[this.计数i];
         this.typeScoresCopy[this.计数i] = 6 - this.计数i + this.typeScoresCopy[this.计数i];
      }
      // Ranking must follow the weighting; without it, equal raw scores would make the matching
      // loop in 计算结果2 assign the same type to two positions.
      this.计算结果2();
   }

   // 程序自定义子程序
   public void 计算结果2() {
      // Sorts the copy, leaving typeScores in type order for the reverse lookup below.
      this.sortedScores = u6570u7ec4u64cdu4f5c.数组排序(this.typeScoresCopy);
      // 求排序后每个名次对应的类型编号（从1开始）
      for (this.计数j = 5; this.计数j >= 0; this.计数j--) {
         // For each sorted position, scans all six types and records the one whose weighted value
         // matches. Because the weighted values are distinct, exactly one i matches for each j.
         // With the example 46,45,24,63,12,31 and an ascending sort, typeRanks becomes
         // 5,3,6,2,1,4.
         for (this.计数i = 0; this.计数i <= 5; this.计数i++) {
            if (this.sortedScores[this.计数j] == this.typeScores[this.计数i]) {
               this.typeRanks[this.计数j] = this.计数i + 1;
            }
         }
      }
      // Appends the major list for the type at sorted position 0. The report presents this text as
      // majors that may not suit the user. Each call appends to the existing contents rather than
      // replacing them.
      if (this.typeRanks[0] == 1) {
         this.编辑框2.内容(this.编辑框2.内容() + "会计、财务管理、文秘、旅游管理、国际经济与贸易等专业。");
      }
      else if (this.typeRanks[0] == 2) {
         this.编辑框2.内容(this.编辑框2.内容() + "机械设计及其自动化、车辆工程、给水排水工程、测绘工程等专业");
      } else if (this.typeRanks[0] == 3) {
         this.编辑框2.内容(this.编辑框2.内容() + "数学与应用数学、物理学、化学、生物科学、地质学、冶金工程等专业。");
      } else if (this.typeRanks[0] == 4) {
         this.编辑框2.内容(this.编辑框2.内容() + "人力资源管理、工商管理、政治学、经济学与哲学、国民经济管理、信用管理等专业。");
      } else if (this.typeRanks[0] == 5) {
         this.编辑框2.内容(this.编辑框2.内容() + "社会学、教育学、文秘教育、行政管理、公共事业管理、劳动与社会保障等专业。");
      } else if (this.typeRanks[0] == 6) {
         this.编辑框2.内容(this.编辑框2.内容() + "汉语言文学、编辑出版学、广告学、音乐学、绘画、摄影等专业。");
      }
   }

   // 查看测试报告按钮被单击
   public void 按钮1$被单击() {
      // Builds the lookup code from the type numbers at sorted positions 5, 4 and 3. In the
      // example above, that gives "412".
      this.编辑框1.内容(Integer.toString(this.typeRanks[5]) + Integer.toString(this.typeRanks[4]) + Integer.toString(this.typeRanks[3]));
      String 查询名称FS = this.编辑框1.内容();
      // The code is built only from digit characters, and the query string uses "-" between fields
      // and "|" between rows.
      this.数据库数据WC = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from duizhaobiao WHERE daima1 = '" + 查询名称FS + "'", "-", "|");
      this.分割的文本WC1 = u6587u672cu64cdu4f5c.分割文本(this.数据库数据WC, "|");
      // Each pass splits the first row again, so 分割的文本WC2 ends up holding the fields of the first
      // matching row. The report below needs at least one row with four dash-separated fields.
      while (this.计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割的文本WC1))) {
         this.分割的文本WC2 = u6587u672cu64cdu4f5c.分割文本(this.分割的文本WC1[0], "-");
         this.计次 = this.计次 + 1;
      }
      this.列表框2.可视(true);
      this.进度条1.可视(false);
      this.饼状图1.可视(true);
      // Field 0 is parsed as the score and field 1 is kept as the rank text; the report text below
      // uses fields 2 and 3.
      this.我的分数 = ConvHelpers.string2integer(this.分割的文本WC2[0]);
      this.我的位次 = this.分割的文本WC2[1];
      this.列表框2.添加项目("");
      // The blank item added just before this one leaves an empty first line in the report list.
      this.列表框2.添加项目("        " + this.用户名 + "同学,经过霍兰德职业兴趣测试,发现您的职业倾向为【" + this.分割的文本WC2[2] + "】型。\n");
      this.列表框2.添加项目("        评测代码得出的职业轮廓，向您推荐适合这类职业倾向的大学专业，以便对照《2021年拟在辽招生普通高校专业（类）选考科目要求》科学确定自己的选学科目。\n");
      this.列表框2.添加项目("        根据测试结果," + this.分割的文本WC2[3] + "你可以关注高校所设置的这些类专业。\n");
      // Inserts the major text appended by 计算结果2 for the type at sorted position 0.
      this.列表框2.添加项目("        有些专业可能不适合您,比如：" + this.编辑框2.内容() + "\n");
      this.列表框2.添加项目("        自评的价值在于让模糊的自我认知清晰化。简单说，就是在碰撞中，找到自己的兴趣边界，让学习更有目标，让努力更有方向。朝夕相处的老师们就在你们身边，珍惜当下的每一天！\n\n        以上测试报告仅供参考，路在脚下，加油！");
      // The pie chart lists the types in the order C, R, I, A, S, E, which differs from the line
      // chart, but each label is paired with its own counter.
      this.饼状图1.初始化图表("", 7.0F, -16777216);
      this.饼状图1.添加数据("常规型 C", Integer.toString(this.类型1), "", 0xFF00FFFF);
      this.饼状图1.添加数据("现实型 R", Integer.toString(this.类型2), "", 0xFFFFFF00);
      this.饼状图1.添加数据("研究型 I", Integer.toString(this.类型3), "", 0xFF00FFFF);
      this.饼状图1.添加数据("艺术型 A", Integer.toString(this.类型6), "", 0xFFFFFF00);
      this.饼状图1.添加数据("社会型 S", Integer.toString(this.类型5), "", 0xFF00FFFF);
      this.饼状图1.添加数据("管理型 E", Integer.toString(this.类型4), "", 0xFFFFFF00);
      this.饼状图1.构建图表();
      // Swaps the result view for the report: the chart and progress widgets are hidden and 按钮6 is
      // shown, which is the only way the save-and-exit handler becomes reachable after 窗口1$切换完毕
      // hides it.
      this.按钮1.可视(false);
      this.折线图1.可视(false);
      this.标签2.可视(false);
      this.进度条1.可视(false);
      this.按钮6.可视(true);
   }

   // 按钮4被单击事件
   public void 按钮4$被单击() {
      // Assigned here rather than in 窗口1$切换完毕, so 数据库1 must be set before 调用试题 runs its query.
      this.数据库1 = (MySQLu6570u636eu5e93)u5e94u7528u64cdu4f5c.读取对象("MySQL数据库");
      // Hides the start screen, meaning both start buttons, 按钮6, the greeting and the background
      // picture, so the question widgets underneath become visible.
      this.按钮4.可视(false);
      this.按钮5.可视(false);
      this.按钮6.可视(false);
      this.标签4.可视(false);
      this.图片框1.可视(false);
      this.测试方案 = 2;
      this.调用试题();
   }

   // 按钮5被单击事件
   public void 按钮5$被单击() {
      // Identical to 按钮4$被单击 apart from setting 测试方案 to 1.
      this.数据库1 = (MySQLu6570u636eu5e93)u5e94u7528u64cdu4f5c.读取对象("MySQL数据库");
      this.按钮4.可视(false);
      this.按钮5.可视(false);
      this.按钮6.可视(false);
      this.标签4.可视(false);
      this.图片框1.可视(false);
      this.测试方案 = 1;
      this.调用试题();
   }

   // 按钮结束测试事件
   public void 按钮6$被单击() {
      // The date is taken at the moment of saving, as text with "-" between its parts.
      this.shijian = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
      // Updates only the mikabiao row whose dianhuahaoma equals the stored phone number. Each
      // value passes through 转义SQL文本 before being placed inside single quotes. The type name comes
      // from 分割的文本WC2, so this handler relies on 按钮1 having run first.
      this.MySQL数据库1.修改记录("mikabiao", "shijian ='" + 转义SQL文本(this.shijian) + "',hld_jieguo ='" + 转义SQL文本(this.分割的文本WC2[2]) + "',hld_fenshu ='" + 转义SQL文本(this.ceshifenshu) + "'", "dianhuahaoma ='" + 转义SQL文本(this.手机号) + "'");
      u5e94u7528u64cdu4f5c.结束程序();
   }

   // 转义字符串字面量中的反斜杠和单引号
   private static String 转义SQL文本(String 值) {
      // A null value is returned as null, which string concatenation in the caller turns into the
      // text "null".
      if (值 == null) {
         return null;
      }
      // Doubles each backslash, then each single quote. For example, a'b\c becomes a''b\\c.
      return 值.replace("\\", "\\\\").replace("'", "''");
   }

   public u7a97u53e31() {
      // Properties are initialized before $define, which builds every child widget and registers
      // the event handlers.
      Objects.initializeProperties(this);
      $define();
   }

   // 初始化窗口组件显示效果
   public void $define() {
      // The static 窗口1 is set to the newest instance, and each widget below is created with it as
      // parent.
      窗口1 = this;
      窗口1.标题("E4A");
      窗口1.背景颜色(-1);
      窗口1.布局(IntegerVariant.getIntegerVariant(4));
      窗口1.显示方式(1);
      窗口1.背景图片("hldbj1.jpg");
      窗口1.可否滚动(false);
      // 创建饼状图1组件对象
      u997cu72b6u56feImpl __饼状图1 = new u997cu72b6u56feImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__饼状图1);
      饼状图1 = __饼状图1;
      // 设置组件 饼状图1 的各种属性
      饼状图1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      饼状图1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      饼状图1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      饼状图1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      饼状图1.可视(true);
      // 创建折线图1组件对象
      u6298u7ebfu56feImpl __折线图1 = new u6298u7ebfu56feImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__折线图1);
      折线图1 = __折线图1;
      // 设置组件 折线图1 的各种属性
      折线图1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      折线图1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      折线图1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      折线图1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      折线图1.可视(true);
      // 创建编辑框2组件对象
      u7f16u8f91u6846Impl __编辑框2 = new u7f16u8f91u6846Impl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__编辑框2);
      编辑框2 = __编辑框2;
      // 设置组件 编辑框2 的各种属性
      编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框2.内容("");
      编辑框2.字体颜色(-16777216);
      编辑框2.粗体(false);
      编辑框2.斜体(false);
      编辑框2.字体大小(7.0F);
      编辑框2.可用(true);
      编辑框2.输入方式(1);
      编辑框2.对齐方式(3);
      编辑框2.可停留焦点(true);
      编辑框2.背景图片("");
      编辑框2.透明度(255);
      // Kept hidden; it only collects the major text appended by 计算结果2 for the report.
      编辑框2.可视(false);
      // 创建列表框2组件对象
      u5217u8868u6846Impl __列表框2 = new u5217u8868u6846Impl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__列表框2);
      列表框2 = __列表框2;
      // 设置组件 列表框2 的各种属性
      列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      列表框2.背景颜色(0);
      列表框2.字体大小(12.0F);
      列表框2.字体颜色(-16777216);
      列表框2.背景图片("");
      列表框2.可视(true);
      // 创建标签2组件对象
      u6807u7b7eImpl __标签2 = new u6807u7b7eImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__标签2);
      标签2 = __标签2;
      // 设置组件 标签2 的各种属性
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("标签");
      标签2.背景颜色(0);
      标签2.字体颜色(-16777216);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(10);
      标签2.字体大小(10.0F);
      标签2.透明度(255);
      标签2.可视(true);
      // 创建标签1组件对象
      u6807u7b7eImpl __标签1 = new u6807u7b7eImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__标签1);
      标签1 = __标签1;
      // 设置组件 标签1 的各种属性
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("标签");
      标签1.背景颜色(0);
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(3);
      标签1.字体大小(16.0F);
      标签1.透明度(255);
      标签1.可视(true);
      // 创建按钮1组件对象
      u6309u94aeImpl __按钮1 = new u6309u94aeImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__按钮1);
      按钮1 = __按钮1;
      // 设置组件 按钮1 的各种属性
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("测试结束\n点击查看测试报告！");
      按钮1.字体颜色(-16777216);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(14.0F);
      按钮1.图片("");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      // 创建进度条1组件对象
      u8fdbu5ea6u6761Impl __进度条1 = new u8fdbu5ea6u6761Impl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__进度条1);
      进度条1 = __进度条1;
      // 设置组件 进度条1 的各种属性
      进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The maximum of 60 matches the one step added per answer in 按钮2 and 按钮3.
      进度条1.最大位置(60);
      进度条1.位置(0);
      进度条1.可视(true);
      // 创建按钮2组件对象
      u6309u94aeImpl __按钮2 = new u6309u94aeImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__按钮2);
      按钮2 = __按钮2;
      // 设置组件 按钮2 的各种属性
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("是");
      按钮2.字体颜色(-16777216);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(12.0F);
      按钮2.图片("");
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      // 创建按钮3组件对象
      u6309u94aeImpl __按钮3 = new u6309u94aeImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__按钮3);
      按钮3 = __按钮3;
      // 设置组件 按钮3 的各种属性
      按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.标题("否");
      按钮3.字体颜色(-16777216);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(12.0F);
      按钮3.图片("");
      按钮3.按下图片("");
      按钮3.弹起图片("");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
      // 创建按钮6组件对象
      u6309u94aeImpl __按钮6 = new u6309u94aeImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__按钮6);
      按钮6 = __按钮6;
      // 设置组件 按钮6 的各种属性
      按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮6.标题("结束测试");
      按钮6.字体颜色(-16777216);
      按钮6.粗体(false);
      按钮6.斜体(false);
      按钮6.对齐方式(7);
      按钮6.字体大小(7.0F);
      按钮6.图片("");
      按钮6.按下图片("");
      按钮6.弹起图片("");
      按钮6.可用(true);
      按钮6.透明度(255);
      按钮6.可视(true);
      // 创建标签3组件对象
      u6807u7b7eImpl __标签3 = new u6807u7b7eImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__标签3);
      标签3 = __标签3;
      // 设置组件 标签3 的各种属性
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("标签");
      标签3.背景颜色(-256);
      标签3.字体颜色(-16777216);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(7.0F);
      标签3.透明度(255);
      // Starts hidden; 按钮2 and 按钮3 still refresh its text with the running totals.
      标签3.可视(false);
      // 创建编辑框1组件对象
      u7f16u8f91u6846Impl __编辑框1 = new u7f16u8f91u6846Impl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__编辑框1);
      编辑框1 = __编辑框1;
      // 设置组件 编辑框1 的各种属性
      编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框1.内容("编辑框");
      编辑框1.字体颜色(-16777216);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(14.0F);
      编辑框1.可用(true);
      编辑框1.输入方式(1);
      编辑框1.对齐方式(3);
      编辑框1.可停留焦点(true);
      编辑框1.背景图片("");
      编辑框1.透明度(255);
      // Kept hidden; 按钮1 uses it to hold the three-digit lookup code.
      编辑框1.可视(false);
      // 创建按钮4组件对象
      u6309u94aeImpl __按钮4 = new u6309u94aeImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__按钮4);
      按钮4 = __按钮4;
      // 设置组件 按钮4 的各种属性
      按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮4.标题("测试方案(一)\n 90道题");
      按钮4.字体颜色(-16777216);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(12.0F);
      按钮4.图片("");
      按钮4.按下图片("");
      按钮4.弹起图片("");
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(false);
      // 创建列表框1组件对象
      u5217u8868u6846Impl __列表框1 = new u5217u8868u6846Impl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__列表框1);
      列表框1 = __列表框1;
      // 设置组件 列表框1 的各种属性
      列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      列表框1.背景颜色(-16777216);
      列表框1.字体大小(9.0F);
      列表框1.字体颜色(-1);
      列表框1.背景图片("");
      // Kept hidden; its item tags are the question store read by 调用默认内容.
      列表框1.可视(false);
      // 创建图片框1组件对象
      u56feu7247u6846Impl __图片框1 = new u56feu7247u6846Impl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__图片框1);
      图片框1 = __图片框1;
      // 设置组件 图片框1 的各种属性
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(1);
      图片框1.图像("hldbj1.jpg");
      // Covers almost the whole window until 按钮4 or 按钮5 hides it, together with the greeting in
      // 标签4.
      图片框1.可视(true);
      // 创建标签4组件对象
      u6807u7b7eImpl __标签4 = new u6807u7b7eImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__标签4);
      标签4 = __标签4;
      // 设置组件 标签4 的各种属性
      标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.标题("");
      标签4.背景颜色(0);
      标签4.字体颜色(-16777216);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(4);
      标签4.字体大小(13.0F);
      标签4.透明度(255);
      标签4.可视(true);
      // 创建按钮5组件对象
      u6309u94aeImpl __按钮5 = new u6309u94aeImpl(窗口1);
      com.e4a.runtime.Objects.initializeProperties(__按钮5);
      按钮5 = __按钮5;
      // 设置组件 按钮5 的各种属性
      按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮5.标题("开始测试\n 60道题");
      按钮5.字体颜色(-16777216);
      按钮5.粗体(false);
      按钮5.斜体(false);
      按钮5.对齐方式(7);
      按钮5.字体大小(12.0F);
      按钮5.图片("");
      按钮5.按下图片("");
      按钮5.弹起图片("");
      按钮5.可用(true);
      按钮5.透明度(255);
      按钮5.可视(true);
      // 注册事件，并通知各组件创建完毕
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
      EventDispatcher.registerEvent(this, "按钮6", "被单击");
      EventDispatcher.registerEvent(this, "数据库1", "查询记录完毕");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "按钮5", "被单击");
      // The window and every widget are told that creation has finished, only after all event
      // registrations are done.
      窗口1.创建完毕();
      饼状图1.创建完毕();
      折线图1.创建完毕();
      编辑框2.创建完毕();
      列表框2.创建完毕();
      标签2.创建完毕();
      标签1.创建完毕();
      按钮1.创建完毕();
      进度条1.创建完毕();
      按钮2.创建完毕();
      按钮3.创建完毕();
      按钮6.创建完毕();
      标签3.创建完毕();
      编辑框1.创建完毕();
      按钮4.创建完毕();
      列表框1.创建完毕();
      图片框1.创建完毕();
      标签4.创建完毕();
      按钮5.创建完毕();
   }
}
