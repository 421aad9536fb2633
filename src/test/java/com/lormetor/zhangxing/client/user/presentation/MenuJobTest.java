/*
 * Checks the side menu for a logged-in user: the header's nickname and formatted phone, and that
 * each list row starts its screen. TestApp.logIn runs before the menu opens so the header has a
 * user to show, and each click's started intent is read through the activity shadow.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.presentation.view.activity.LicensePlateActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MessageCenterActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderListActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ShareActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SuggestFeedbackActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.UserInfoActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.WalletActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BackendServer;

/** J18: the menu shows the logged-in user and opens every user screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobTest {
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void headerShowsTheUserAndEachRowOpensItsScreen() {
        TestApp.logIn(server, "13900000021");
        MenuActivity menu = TestApp.open(MenuActivity.class, null);
        // The nickname is "车主" followed by the last four digits, and the phone is grouped 3-4-4.
        // For example, 13900000021 gives 车主0021 and 139 0000 0021.
        assertEquals("车主0021", ((TextView) menu.findViewById(R.id.tv_user_nick_name)).getText().toString());
        assertEquals("139 0000 0021", ((TextView) menu.findViewById(R.id.tv_user_phone)).getText().toString());

        ListView list = (ListView) menu.findViewById(R.id.list_view);
        // Indexed by list position, so the list must have exactly these eight rows in this order.
        Class<?>[] screens = {UserInfoActivity.class, LicensePlateActivity.class, OrderListActivity.class,
                WalletActivity.class, MessageCenterActivity.class, ShareActivity.class,
                SettingActivity.class, SuggestFeedbackActivity.class};
        assertEquals(screens.length, list.getAdapter().getCount());
        // Starts at 1 because row 0 is checked below by clicking the row's own view instead of the
        // list's item click.
        for (int position = 1; position < screens.length; position++) {
            list.performItemClick(null, position, 0);
            assertEquals(screens[position].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        // The header row's view itself must open UserInfoActivity.
        list.getAdapter().getView(0, null, list).performClick();
        assertEquals(UserInfoActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
