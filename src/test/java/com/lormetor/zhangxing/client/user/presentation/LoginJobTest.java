/*
 * Tests for the SMS-code login and the token lifecycle, run against a BackendServer that is
 * started and stopped for each test. A login reads the code the server recorded through
 * server.smsCode, then checks what lands in AppPreferences (user info, name, id, token) and in
 * TokenPreferences (the OauthToken). The token tests log in through TestApp.logIn, make the server
 * expire access tokens, and trigger authorized requests with the ETC switch on SettingActivity.
 * The user is expected to be logged in again when refresh works, and logged out with LoginActivity
 * started when it does not.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.lormetor.zhangxing.client.user.data.utils.TokenPreferences;
import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendServer;

/** J2: log in with phone and SMS code; the token is kept and refreshed, and a dead one sends the user back to log in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void newUserLogsInWithTheSmsCode() {
        LoginActivity login = TestApp.open(LoginActivity.class, null);
        ((EditText) login.findViewById(R.id.et_phone)).setText("13900000011");
        // Sending a code to a new number disables the send button and shows the invitation-code
        // field.
        TestApp.click(login.findViewById(R.id.btn_send_captcha));
        TestApp.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.findViewById(R.id.btn_send_captcha).isEnabled());
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_edtv_yaoqingma).getVisibility());

        ((EditText) login.findViewById(R.id.et_captcha)).setText(server.smsCode("13900000011"));
        TestApp.click(login.findViewById(R.id.btn_login));
        TestApp.waitFor(login::isFinishing);

        // A successful login finishes the login screen and starts MainActivity.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        AppPreferences prefs = AppPreferences.getInstance(login);
        assertEquals("13900000011", prefs.getUserInfo().getMobile());
        assertEquals("13900000011", prefs.getUserName());
        assertEquals(server.userId("13900000011"), prefs.getUserId());
        OauthToken token = TokenPreferences.getInstance(login).getOauthToken();
        // The access token in AppPreferences must equal the one in the stored OauthToken, and a
        // refresh token must have been kept.
        assertEquals(prefs.getToken(), token.getAccess_token());
        assertNotNull(token.getRefresh_token());
    }

    @Test public void emptyPhoneWrongCodeAndBadInvitationAreRefused() {
        LoginActivity login = TestApp.open(LoginActivity.class, null);
        TestApp.click(login.findViewById(R.id.btn_send_captcha));
        // An empty phone number is refused at once, with no wait, before any request.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.et_phone)).setText("13900000012");
        TestApp.click(login.findViewById(R.id.btn_send_captcha));
        TestApp.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) login.findViewById(R.id.et_captcha)).setText("wrong");
        TestApp.click(login.findViewById(R.id.btn_login));
        // The test first waits until the toast is no longer the code-sent one, then checks which
        // message replaced it. No user info may be stored after the wrong code.
        TestApp.waitFor(() -> !"验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("登录验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(AppPreferences.getInstance(login).getUserInfo());

        ((EditText) login.findViewById(R.id.et_captcha)).setText(server.smsCode("13900000012"));
        ((EditText) login.findViewById(R.id.login_edtv_yaoqingma)).setText("NOSUCHCODE");
        // With the right code and an unknown invitation code, the failed-invitation toast is
        // shown, yet the login screen still finishes.
        TestApp.click(login.findViewById(R.id.btn_login));
        TestApp.waitFor(() -> login.getString(R.string.text_common_yaoqingma_yanzheng_failed)
                .equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(login.isFinishing());
    }

    @Test public void expiredTokenIsRefreshedAndADeadOneSendsTheUserBackToLogIn() {
        TestApp.logIn(server, "13900000013");
        String firstToken = AppPreferences.getInstance(RuntimeEnvironment.getApplication()).getToken();

        // the access token expires: the ETC switch's request refreshes it and goes through
        server.expireAccessTokens();
        SettingActivity settings = TestApp.open(SettingActivity.class, null);
        TestApp.click(settings.findViewById(R.id.etc_switch_btn));
        // ifEtc turning to "Y" shows the switch request reached the server; the stored access
        // token must then differ from the first one.
        TestApp.waitFor(() -> "Y".equals(AppPreferences.getInstance(settings).getUserInfo().getIfEtc()));
        OauthToken refreshed = TokenPreferences.getInstance(settings).getOauthToken();
        assertFalse(firstToken.equals(refreshed.getAccess_token()));

        // the refresh token is refused too: after the retries the user is sent to log in
        refreshed.setRefresh_token("revoked");
        // The bad refresh token is saved so the next refresh attempt sends it.
        TokenPreferences.getInstance(settings).saveOauthToken(refreshed);
        server.expireAccessTokens();
        TestApp.click(settings.findViewById(R.id.etc_switch_btn));
        // Logout is detected by the stored token becoming empty; LoginActivity is started from the
        // application context, and user info is cleared.
        TestApp.waitFor(() -> AppPreferences.getInstance(settings).getToken().isEmpty());
        Intent relogin = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), relogin.getComponent().getClassName());
        assertNull(AppPreferences.getInstance(settings).getUserInfo());
    }
}
