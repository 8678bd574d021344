/*
 * Pins down scoring rules through the UI: the score every type gets when all answers are 否, how
 * equal totals are ranked, and which type's unsuitable majors the report names. Answers are chosen
 * by a predicate on 判断y, read from the form for the current question.
 */
package com.ralvefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the test and its report rest on. */
public class RulesTest extends AppHarness {
    @Test
    public void noCreditsTheTypeInPanduann() throws Exception {
        startTest(number("13900000201"), "周八");
        answerAll(form -> false);
        // Answering no throughout gives each type 10, against 90 when every answer is yes.
        assertEquals("  C常规型：10\n  R现实型:10\n  I研究型:10\n  E管理型:10\n  S社会型:10\n  A艺术型:10", text(test().标签3));
    }

    @Test
    public void equalTotalsRankByTypeNumber() throws Exception {
        startTest(number("13900000202"), "吴九");
        // I and S score 100, the other types 10 each
        answerAll(form -> form.判断y == 3 || form.判断y == 5);
        String report = report();
        assertTrue(report, report.contains("【ISC】型"));
        assertTrue(report, report.contains("比如：汉语言文学、编辑出版学、广告学、音乐学、绘画、摄影等专业。"));
    }

    @Test
    public void weakestTypeGetsItsOwnUnsuitableMajors() throws Exception {
        String number = number("13900000203");
        startTest(number, "郑十");
        answerAll(form -> form.判断y != 1);
        assertTrue(report().contains("比如：会计、财务管理、文秘、旅游管理、国际经济与贸易等专业。"));
        // startTest inserts the number again, so the row from the first round is deleted first;
        // the number is still in the list cleared at the end.
        update("delete from mikabiao where dianhuahaoma = ?", number);
        startTest(number, "郑十");
        answerAll(form -> form.判断y != 2);
        // Answering no only where 判断y is 2 makes that type the weakest, and the report's
        // unsuitable majors change to match it.
        assertTrue(report().contains("比如：机械设计及其自动化、车辆工程、给水排水工程、测绘工程等专业"));
    }
}
