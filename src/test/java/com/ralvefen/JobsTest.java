/*
 * Drives each user-facing step of the app against the live mlt111 database: start-up, logging in
 * with a registered, empty, non-numeric or unknown code, registering, answering every question,
 * reading the report, and ending the test. Tests that touch the database take their numbers
 * through number(), so each number's mikabiao row is cleared before and after the test. The
 * assertions look at what the user would see, namely the shown form, label texts, dialogs and
 * toasts, and, where the app writes, at the stored row itself.
 */
package com.ralvefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u56feu8868;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

/** One test a job, each started from the launcher Activity. */
public class JobsTest extends AppHarness {
    @Test
    public void start() {
        launch();
        String hint = ((EditText) view(main().编辑框1)).getHint().toString();
        // Printed for the run log only; nothing checks this output.
        System.out.println("Started: " + activity.getTitle() + " | " + hint + " | " + text(main().按钮1));
        assertSame(main(), shownForm());
        assertEquals("手机号或11位数字学号", hint);
        assertEquals("进入测试系统", text(main().按钮1));
        // The start-up toast reports the database connection, so this test also depends on the
        // database being reachable.
        assertEquals("链接数据库成功！", toast());
    }

    @Test
    public void logInWithRegisteredNumber() throws Exception {
        // Each test uses its own number, so rows from different tests never meet.
        String number = number("13900000101");
        update("insert into mikabiao (dianhuahaoma, name) values (?, ?)", number, "张三");
        launch();
        logIn(number);
        assertEquals("欢迎张三用户参加霍兰德职业兴趣测试！", toast());
        assertSame(test(), shownForm());
        assertTrue(text(test().标签4).startsWith("张三同学你好："));
    }

    @Test
    public void logInRefusesEmptyAndNonNumericCodes() {
        launch();
        logIn("");
        assertEquals("登录码不能为空,请输入11位数字登录码或手机号码！", dialog());
        logIn("abc");
        // Empty and non-numeric codes get different messages, and the form stays on the main
        // window.
        assertEquals("请输入11位数字登录码或手机号码！", dialog());
        assertSame(main(), shownForm());
    }

    @Test
    public void registerUnknownNumber() throws Exception {
        String number = number("13900000102");
        launch();
        logIn(number);
        assertEquals("请注册后再进行职业兴趣测试！", dialog());
        // An unknown number brings up the registration fields that were hidden until now.
        assertTrue(shown(main().编辑框2) && shown(main().按钮2));
        main().编辑框2.内容("李四");
        main().编辑框3.内容("沈阳市第一中学");
        main().编辑框4.内容("2018级3班");
        click(main().按钮2);
        // LocalDate.now().toString() prints yyyy-MM-dd, the text the shijian column is compared
        // with; mika must equal the IMEI set in setUp.
        assertEquals(List.of("李四", "沈阳市第一中学", "2018级3班", IMEI, LocalDate.now().toString()),
                row(number, "name, xuexiao, banji, mika, shijian"));
        assertTrue(shown(main().按钮1));
    }

    @Test
    public void answerAllQuestions() throws Exception {
        startTest(number("13900000103"), "王五");
        assertEquals("     1、 我喜欢把东西整理得井井有条。", text(test().标签1));
        assertEquals("1/60", text(test().标签2));
        // the shared MySQL object ran the main window's handler too, with the 60 rows
        assertEquals(60, main().集合内项目数);
        answerAll(form -> true);
        assertTrue(shown(test().按钮1));
        // Answering yes to all 60 questions gives 90 for each of the six types, listed in the
        // order C R I E S A.
        assertEquals("  C常规型：90\n  R现实型:90\n  I研究型:90\n  E管理型:90\n  S社会型:90\n  A艺术型:90", text(test().标签3));
    }

    @Test
    public void readReport() throws Exception {
        startTest(number("13900000104"), "赵六");
        answerAll(form -> true);
        String report = report();
        // With all six types at 90, the top three come out as C, R, I: equal totals keep their
        // order in that list.
        assertTrue(report, report.contains("赵六同学,经过霍兰德职业兴趣测试,发现您的职业倾向为【CRI】型。"));
        assertTrue(report, report.contains("根据测试结果,会计、财务管理、文秘、旅游管理、国际经济与贸易等专业，你可以关注"));
        // The pie chart gets one datum per type.
        assertEquals(6, ((u56feu8868) view(test().饼状图1)).数据.size());
        assertTrue(((u56feu8868) view(test().饼状图1)).已构建() && shown(test().按钮6));
    }

    @Test
    public void endTestSavesResult() throws Exception {
        String number = number("13900000105");
        startTest(number, "孙七");
        answerAll(form -> true);
        report();
        click(test().按钮6);
        // Pressing 按钮6 stores today's date, the three-letter result and the six scores
        // comma-separated in C R I E S A order, then finishes the Activity.
        assertEquals(List.of(LocalDate.now().toString(), "CRI", "90,90,90,90,90,90"),
                row(number, "shijian, hld_jieguo, hld_fenshu"));
        assertTrue(activity.isFinishing());
    }
}
