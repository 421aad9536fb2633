package com.lormetor.zhangxing.client.user.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.presentation.TestApp;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MonthlyCardJobsTest {
    private static final String USER = "13800000001";
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void j10() {
        TestApp.logIn(server, USER);
        MainActivity main = TestApp.startApp();
        TestApp.waitFor(() -> AppPreferences.getInstance(RuntimeEnvironment.getApplication()).getCityList() != null);
        TestApp.click(main.findViewById(R.id.ib_month_pay));
        Intent toAdv = shadowOf(main).getNextStartedActivity();
        System.out.println("S13 started " + toAdv);
        MonthAdvActivity adv = Robolectric.buildActivity(MonthAdvActivity.class, toAdv).setup().get();
        GridView grid = (GridView) adv.findViewById(R.id.grid_month_adv);
        TestApp.waitFor(() -> grid.getAdapter().getCount() > 0);
        System.out.println("S13 grid " + grid.getAdapter().getCount() + " pager " + adv.findViewById(R.id.view_month_adv_adv).getVisibility() + " toast " + ShadowToast.getTextOfLatestToast());
    }
}
