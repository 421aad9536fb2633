/*
 * Tests for the message center, fed by injecting text messages from the sender account into
 * EMChatManager. setUp clears that conversation, so the counts and order below depend on only the
 * pushes made in each test. The screen is opened through the menu's row 4 or reopened with its own
 * intent, and its rows are read through texts and row. The tests check newest-first order, what a
 * tap starts, paging in pages of 20, and the notification posted while the app counts as in the
 * background.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CapitalListActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MessageCenterActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubs.server.BackendServer;

/** J19: messages pushed through the chat service are listed, and a tap opens the screen they name. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterJobTest {
    private BackendServer server;
    /** The service's chat account that pushes the messages. */
    private final String sender = "parking_notice";

    @Before public void setUp() {
        server = TestApp.startServer();
        // the chat stand-in keeps its conversations for the whole run: each test starts with none
        EMChatManager.getInstance().getConversationByType(sender, EMConversation.EMConversationType.Chat).clear();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void pushedMessagesAreListedNewestFirstAndOpenTheirScreens() {
        TestApp.logIn(server, "13900000031");
        push("欢迎使用掌行停车");
        // JSON messages carry category, action and data. The test expects CPJF with an orderId to
        // open the order detail as PAY_ORDER, CZCZ to open the capital list, and plain text to
        // open nothing.
        push("{\"category\":\"MY\",\"action\":\"CZCZ\",\"data\":{\"content\":\"充值成功 50.00元\"}}");
        push("{\"category\":\"MY\",\"action\":\"CPJF\",\"data\":{\"orderId\":\"T1001\",\"content\":\"陕A12345 缴费成功\"}}");

        MessageCenterActivity center = TestApp.openFromMenu(4, MessageCenterActivity.class);
        ListView list = (ListView) center.findViewById(R.id.message_list_view);
        // Three pushes come back in reverse order, so the last one pushed is row 0.
        assertEquals(Arrays.asList("陕A12345 缴费成功", "充值成功 50.00元", "欢迎使用掌行停车"), texts(list));

        row(list, 0).performClick();
        Intent order = shadowOf(center).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("T1001", order.getStringExtra("order_id"));
        assertEquals("PAY_ORDER", order.getStringExtra("order_type"));
        row(list, 1).performClick();
        assertEquals(CapitalListActivity.class.getName(),
                shadowOf(center).getNextStartedActivity().getComponent().getClassName());
        row(list, 2).performClick();
        assertNull(shadowOf(center).getNextStartedActivity());
    }

    @Test public void emptyListShowsItsTipAndOlderPagesLoadUntilNoneAreLeft() {
        TestApp.logIn(server, "13900000032");
        MessageCenterActivity empty = TestApp.openFromMenu(4, MessageCenterActivity.class);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.messagecenter_relv_no_result).getVisibility());
        assertEquals("暂无消息", ((TextView) empty.findViewById(R.id.noresult_tips)).getText().toString());

        // 25 messages: the first page shows the 20 newest, from 通知 25 down to 通知 6. One scroll
        // adds the other five, down to 通知 1, and a second scroll adds none and shows the no-more
        // toast.
        for (int i = 1; i <= 25; i++) {
            push("通知 " + i);
        }
        // back to the menu and the same row again
        MessageCenterActivity center = TestApp.open(MessageCenterActivity.class, empty.getIntent());
        ListView list = (ListView) center.findViewById(R.id.message_list_view);
        assertEquals(20, texts(list).size());
        assertEquals("通知 25", texts(list).get(0));
        assertEquals("通知 6", texts(list).get(19));

        scrollToEnd(center, list);
        assertEquals(25, texts(list).size());
        assertEquals("通知 1", texts(list).get(24));
        scrollToEnd(center, list);
        assertEquals(25, texts(list).size());
        assertEquals("没有更多消息了", ShadowToast.getTextOfLatestToast());
    }

    @Test public void messageInTheBackgroundIsNotifiedAndItsTapReplacesTheOpenMessageCenter() {
        TestApp.logIn(server, "13900000033");
        MessageCenterActivity first = TestApp.openFromMenu(4, MessageCenterActivity.class);

        Context app = RuntimeEnvironment.getApplication();
        // An empty running-process list means the push is expected to be handled as a background
        // message, which must post exactly one notification.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.<ActivityManager.RunningAppProcessInfo>emptyList());
        push("您的预约已确认");
        List<Notification> shown =
                shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("您的预约已确认", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification's PendingIntent must carry an intent for MessageCenterActivity.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(MessageCenterActivity.class.getName(), tap.getComponent().getClassName());

        // Opening the tapped intent must finish the center already open and show the pushed
        // message at the top of the new one.
        MessageCenterActivity second = Robolectric.buildActivity(MessageCenterActivity.class, tap).setup().get();
        TestApp.waitFor(first::isFinishing);
        assertFalse(second.isFinishing());
        assertEquals("您的预约已确认", texts((ListView) second.findViewById(R.id.message_list_view)).get(0));
    }

    /** A text message the push service hands to the chat SDK, from the service's account. */
    private void push(String text) {
        // Built as a received TXT message from the sender account to "user", then handed to
        // receiveMessage as an incoming message.
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.addBody(new TextMessageBody(text));
        message.setFrom(sender);
        message.setTo("user");
        EMChatManager.getInstance().receiveMessage(message);
    }

    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static List<String> texts(ListView list) {
        List<String> texts = new ArrayList<>();
        // Footer views are left out of the count, so the load-more footer is not read as a message
        // row.
        for (int i = 0; i < list.getCount() - list.getFooterViewsCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(R.id.tv_message_content)).getText().toString());
        }
        return texts;
    }

    /** The user scrolls the list to its last row and lets go. */
    private static void scrollToEnd(MessageCenterActivity center, ListView list) {
        // The main looper runs for a simulated second first, so pending list work settles before
        // scrolling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Scrolls one list height at a time until the last item is visible.
        while (list.getLastVisiblePosition() < list.getCount() - 1) {
            list.scrollListBy(list.getHeight());
        }
        ((AbsListView.OnScrollListener) center.findViewById(R.id.load_more_list_view_container_message_center))
                .onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }
}
