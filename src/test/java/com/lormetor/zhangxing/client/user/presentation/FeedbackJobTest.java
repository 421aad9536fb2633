/*
 * End-to-end tests of the feedback screen against the stub BackendServer, which is started fresh
 * for each test. Each test logs in, opens the screen as menu item 7 and fills it in. It then
 * checks the toast, whether the screen closed, and what the server recorded under "feedback". One
 * test sends a problem report; the other covers refusal of empty text and how the two kind
 * checkboxes interact.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.lormetor.zhangxing.client.user.presentation.view.activity.SuggestFeedbackActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.server.BackendServer;

/** J21: send a problem report or a suggestion with a contact phone. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {
    /**
     * A new server per test, so the feedback records start empty.
     */
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        // Stopped after each test so its records do not reach the next one.
        TestApp.stop(server);
    }

    @Test public void problemReportIsSentWithTheContactPhone() {
        TestApp.logIn(server, "13900000051");
        SuggestFeedbackActivity feedback = TestApp.openFromMenu(7, SuggestFeedbackActivity.class);
        // The contact field comes filled with the logged-in phone number.
        assertEquals("13900000051", ((EditText) feedback.findViewById(R.id.et_email)).getText().toString());

        // Choosing the problem kind is what makes the record's type "02".
        feedback.findViewById(R.id.checkBox_suggest_feedback_problem).performClick();
        ((EditText) feedback.findViewById(R.id.et_input)).setText("缴费后出口道闸没有抬杆");
        feedback.findViewById(R.id.btn_suggestfeedback_submit).performClick();
        // Waits until the screen has finished before reading the toast and the records.
        TestApp.waitFor(feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());

        List<Map<String, Object>> sent = server.records("feedback");
        assertEquals(1, sent.size());
        // The record's user field holds the server's id for that phone, not the phone itself.
        assertEquals(server.userId("13900000051"), sent.get(0).get("user"));
        assertEquals("缴费后出口道闸没有抬杆", sent.get(0).get("content"));
        assertEquals("13900000051", sent.get(0).get("linkMethod"));
        assertEquals("02", sent.get(0).get("type"));
    }

    @Test public void emptyTextIsRefusedAndTheTwoKindsExcludeEachOther() {
        TestApp.logIn(server, "13900000052");
        SuggestFeedbackActivity feedback = TestApp.openFromMenu(7, SuggestFeedbackActivity.class);
        CheckBox problem = (CheckBox) feedback.findViewById(R.id.checkBox_suggest_feedback_problem);
        CheckBox idea = (CheckBox) feedback.findViewById(R.id.checkBox_suggest_feedback_idea);
        // Checking either box unchecks the other, and this is tried in both directions.
        idea.performClick();
        assertTrue(idea.isChecked());
        assertFalse(problem.isChecked());
        problem.performClick();
        assertTrue(problem.isChecked());
        assertFalse(idea.isChecked());

        // Submitting with no text shows the error toast, leaves the screen open and sends nothing.
        feedback.findViewById(R.id.btn_suggestfeedback_submit).performClick();
        assertEquals("格式错误", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        assertTrue(server.records("feedback").isEmpty());
    }
}
