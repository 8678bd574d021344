/*
 * Base for the Robolectric tests. Before each test it opens a JDBC connection to the local mlt111
 * database and sets a fixed device id; after each test it deletes the mikabiao rows of the numbers
 * the test registered. A test starts the app with launch, reaches the two forms through main() and
 * test(), which read the forms' static fields, and works each component through the 视图 view it
 * holds. Both launch and click idle the main looper after acting, so dialogs and toasts raised on
 * the way can be read straight away with dialog() and toast(). logIn, startTest, answerAll and
 * report chain these steps along the user's path from login to report.
 */
package com.ralvefen;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as a user does, drives its forms and looks into mlt111 with the form's own account. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    /**
     * setUp hands this value to the shadow TelephonyManager, and registerUnknownNumber expects it
     * back in the mika column of the new row.
     */
    static final String IMEI = "860000000000017";
    Connection db;
    MainActivity activity;
    private final List<String> numbers = new ArrayList<>();

    @Before
    public void setUp() throws SQLException {
        db = DriverManager.getConnection("jdbc:mariadb://localhost:3306/mlt111", "", "");
        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // This runs before launch, so the phone component already reads this id when the form
        // registers a number.
        shadowOf(phone).setDeviceId(IMEI);
    }

    @After
    public void removeRows() throws SQLException {
        for (String number : numbers) {
            // A number given twice is deleted twice; the second delete simply matches no rows.
            update("delete from mikabiao where dianhuahaoma = ?", number);
        }
        // The connection is closed only after the deletes, which still need it.
        db.close();
    }

    /** A phone number whose mikabiao rows this test removes at its end. */
    String number(String number) throws SQLException {
        // The number is recorded before the delete, so a number is still cleaned up at the end
        // even if this delete throws.
        numbers.add(number);
        // Clears rows left by earlier runs, so startTest's insert starts from nothing and
        // registerUnknownNumber really sees an unknown number.
        update("delete from mikabiao where dianhuahaoma = ?", number);
        return number;
    }

    void update(String sql, String... values) throws SQLException {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameters count from 1, so values[0] fills the first ?.
                statement.setString(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    /** The named columns of the number's mikabiao row. */
    List<String> row(String number, String columns) throws SQLException {
        // columns goes into the SQL text as written and must be a comma-separated column list;
        // only the number is bound as a parameter.
        try (PreparedStatement statement = db.prepareStatement("select " + columns + " from mikabiao where dianhuahaoma = ?")) {
            statement.setString(1, number);
            ResultSet result = statement.executeQuery();
            List<String> row = new ArrayList<>();
            // Only the first matching row is read.
            result.next();
            // One string per selected column, in select order: "shijian, hld_jieguo, hld_fenshu"
            // gives a list of three.
            for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                row.add(result.getString(i));
            }
            return row;
        }
    }

    void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever start-up posted to the main looper, so the start-up toast and the shown
        // form are in place before the test looks.
        shadowOf(getMainLooper()).idle();
    }

    u4e3bu7a97u53e3 main() {
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    u7a97u53e31 test() {
        return (u7a97u53e31) u7a97u53e31.窗口1;
    }

    View shownForm() {
        // The form that is currently shown sits as the content view's first child; tests compare
        // it with main() or test() by identity.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl<?>) component).视图;
    }

    static String text(Object component) {
        // Buttons, labels and edit boxes are all TextView subclasses on Android, so this cast
        // holds for each of them.
        return ((TextView) view(component)).getText().toString();
    }

    static boolean shown(Object component) {
        // A view that is GONE or INVISIBLE both count as not shown.
        return view(component).getVisibility() == View.VISIBLE;
    }

    static void click(Object button) {
        view(button).performClick();
        // performClick runs the click handler at once; idling then runs anything it posted, so
        // dialogs and toasts from the click exist on return.
        shadowOf(getMainLooper()).idle();
    }

    static String dialog() {
        // This is the latest dialog of the whole test, so checking it after an action that shows
        // no dialog reads an older one.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Types the login code on the main window and presses 进入测试系统. */
    void logIn(String code) {
        main().编辑框1.内容(code);
        click(main().按钮1);
    }

    /** Registers the number with the name, starts the app, logs in and presses 开始测试. */
    void startTest(String number, String name) throws SQLException {
        // Callers pass a number obtained from number(), so this row is new and is removed when the
        // test ends.
        update("insert into mikabiao (dianhuahaoma, name) values (?, ?)", number, name);
        launch();
        logIn(number);
        click(test().按钮5);
    }

    /** Answers every question: 是 where yes holds for the form showing it, else 否. */
    void answerAll(Predicate<u7a97u53e31> yes) {
        u7a97u53e31 form = test();
        // Each click moves on to the next question, so the loop makes 出题数量 clicks;
        // answerAllQuestions sees 1/60, so 60 clicks. The predicate reads the form as it stands
        // for the current question, such as its 判断y.
        for (int i = 0; i < form.出题数量; i++) {
            click(yes.test(form) ? form.按钮2 : form.按钮3);
        }
    }

    /** Presses 查看测试报告 and returns the report's lines. */
    String report() {
        click(test().按钮1);
        ListAdapter items = ((ListView) view(test().列表框2)).getAdapter();
        StringBuilder report = new StringBuilder();
        for (int i = 0; i < items.getCount(); i++) {
            // Items are appended with no separator, so tests look for sentences with contains.
            report.append(items.getItem(i));
        }
        return report.toString();
    }
}
