/*
 * Checks the share screen, reached as menu row 5 after a login, against a fresh local server for
 * each test. It covers sharing to WeChat with no client installed, claiming an invitation code,
 * and dropping a kept code that has expired. Claimed codes are kept in AppPreferences and read
 * back each time the screen opens, so the tests compare the kept code and its valid date with the
 * screen's labels and the claim button's state.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.domain.CreInvitationCode;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ShareActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import stubs.server.BackendServer;

/** J20: share the app to WeChat friends or Moments, and claim an invitation code. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {
    /**
     * Text form of the kept valid date: four-digit year, then two-digit month and day, each
     * followed by its Chinese unit character.
     */
    private static final DateTimeFormatter VALID_DATE = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    /**
     * Robolectric has no WeChat client installed, so the tap ends in the not-installed toast,
     * which is awaited rather than checked at once.
     */
    @Test public void sharingToWeChatSaysTheClientIsMissing() {
        TestApp.logIn(server, "13900000041");
        ShareActivity share = TestApp.openFromMenu(5, ShareActivity.class);

        share.findViewById(R.id.tv_weixin).performClick();
        TestApp.waitFor(() -> "您还没有安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test public void claimedInvitationCodeIsShownAndKeptForTheNextVisit() {
        TestApp.logIn(server, "13900000042");
        ShareActivity share = TestApp.openFromMenu(5, ShareActivity.class);
        Button claim = (Button) share.findViewById(R.id.share_btnv_get_yaoqingma);
        claim.performClick();
        // The claim button is disabled once the claim has returned and been kept, so the
        // assertions below only run after that point.
        TestApp.waitFor(() -> !claim.isEnabled());

        CreInvitationCode kept = AppPreferences.getInstance(share).getInvitationCode();
        // The granted code must be valid for 30 days from today, written in the VALID_DATE form.
        String validDate = LocalDate.now().plusDays(30).format(VALID_DATE);
        assertEquals(validDate, kept.getValidDate());
        assertEquals(kept.getInvitationCode(), text(share, R.id.share_txtv_yaoqingma_show));
        // The date label puts a prefix and a CRLF in front of the date.
        assertEquals("有效期至\r\n" + validDate, text(share, R.id.share_txtv_date_show));
        assertEquals("已领取邀请码", claim.getText().toString());

        // back to the menu and the same row again
        ShareActivity again = TestApp.open(ShareActivity.class, share.getIntent());
        assertEquals(kept.getInvitationCode(), text(again, R.id.share_txtv_yaoqingma_show));
        assertFalse(again.findViewById(R.id.share_btnv_get_yaoqingma).isEnabled());
    }

    @Test public void expiredKeptCodeIsDropped() {
        TestApp.logIn(server, "13900000043");
        CreInvitationCode expired = new CreInvitationCode();
        expired.setInvitationCode("OLD123");
        // Yesterday's date makes the kept code already expired when the screen opens.
        expired.setValidDate(LocalDate.now().minusDays(1).format(VALID_DATE));
        // Saved before the share screen opens, so opening it is what checks the expiry.
        AppPreferences.getInstance(RuntimeEnvironment.getApplication()).saveInvitationCode(expired);

        ShareActivity share = TestApp.openFromMenu(5, ShareActivity.class);
        assertNotEquals("OLD123", text(share, R.id.share_txtv_yaoqingma_show));
        assertTrue(share.findViewById(R.id.share_btnv_get_yaoqingma).isEnabled());
        // The expired code is removed from preferences as well as from the screen, and claiming is
        // enabled again.
        assertNull(AppPreferences.getInstance(share).getInvitationCode());
    }

    /**
     * Current text of a label on the given screen.
     */
    private static String text(ShareActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
