package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.NetConnectActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.server.BackendServer;

/** J24: a request without network opens the offline screen once; it closes when the network is back. */
@RunWith(RobolectricTestRunner.class)
public class NetConnectJobTest {
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void offlineScreenOpensOnceAndClosesWhenTheNetworkReturns() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager network =
                shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        network.setActiveNetworkInfo(null);

        // two requests find no network: the offline screen is opened once
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13900000041");
        TestApp.click(login.findViewById(R.id.btn_send_captcha));
        TestApp.click(login.findViewById(R.id.btn_send_captcha));
        TestApp.waitFor(() -> ShadowToast.shownToastCount() == 2);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(NetConnectActivity.class.getName(), intent.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(server.smsCode("13900000041"));

        final List<String> reconnected = new ArrayList<>();
        RxBus.getInstance().toObservable("net_connect_success", String.class).subscribe(reconnected::add);
        ActivityController<NetConnectActivity> controller =
                Robolectric.buildActivity(NetConnectActivity.class, intent).setup();
        NetConnectActivity offline = controller.get();
        controller.windowFocusChanged(true);
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        offline.onBackPressed();
        assertFalse(offline.isFinishing());

        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        TestApp.waitFor(offline::isFinishing);
        assertEquals(1, reconnected.size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // closed: the next request without network opens it again
        network.setActiveNetworkInfo(null);
        TestApp.click(login.findViewById(R.id.btn_send_captcha));
        TestApp.waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertEquals(NetConnectActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
