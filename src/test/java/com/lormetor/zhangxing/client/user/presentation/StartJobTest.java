/*
 * Follows the app's start sequence under Robolectric. launch builds the launcher, lets two seconds
 * of main-looper time pass and returns the intent it started, and each test builds the next screen
 * from that intent. On a first run the welcome screen's agreement checkbox, checked by default,
 * controls the start button, and the agreement link opens the web page screen. Starting clears the
 * first-run flag and leads to the advert screen. A later run, with the flag already cleared, goes
 * straight to the advert screen, and assertMain checks that it moves on to the map home.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AdveShowActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LauncherActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.WebInfoShowActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.WelcomeActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubs.server.BackendServer;

/**
 * J1: the launcher leads a first run through the intro and its agreement (whose text opens as a web
 * page), a later run past it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    /**
     * Server of the current test; tearDown stops it and clears the kept preferences before the
     * next test.
     */
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void aFirstRunShowsTheIntroWhoseAgreementGatesTheStart() {
        Intent next = launch();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
        CheckBox agree = (CheckBox) welcome.findViewById(R.id.welcome_ckbv_check_agree);
        assertTrue(agree.isChecked());
        // Unchecking must disable start; it is checked again before the start tap, which would
        // otherwise do nothing.
        agree.setChecked(false);
        assertFalse(welcome.findViewById(R.id.btn_start).isEnabled());
        agree.setChecked(true);
        // The link's recorded intent is consumed here, so the next recorded start after the start
        // tap is the advert screen.
        TestApp.click(welcome.findViewById(R.id.welcome_txtv_view_agree));
        assertEquals(WebInfoShowActivity.class.getName(),
                shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());

        TestApp.click(welcome.findViewById(R.id.btn_start));
        Intent adve = shadowOf(welcome).getNextStartedActivity();
        assertEquals(AdveShowActivity.class.getName(), adve.getComponent().getClassName());
        // The start tap itself clears the first-run flag, before the advert screen has run.
        assertFalse(AppPreferences.getInstance(welcome).isFirstRun());
        assertMain(Robolectric.buildActivity(AdveShowActivity.class, adve).setup().get());
    }

    @Test public void aLaterRunGoesThroughTheAdvertScreenToTheMap() {
        // Clearing the flag before launching makes the launcher skip the intro.
        AppPreferences.getInstance(RuntimeEnvironment.getApplication()).saveFirstRun(false);
        Intent next = launch();
        assertEquals(AdveShowActivity.class.getName(), next.getComponent().getClassName());
        assertMain(Robolectric.buildActivity(AdveShowActivity.class, next).setup().get());
    }

    /** Starts the launcher and waits out its splash; returns the screen it opens. */
    private static Intent launch() {
        // Built directly rather than through TestApp.open, so tearDown does not destroy this
        // screen.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Two seconds of looper time cover the splash; the launcher must then have finished after
        // starting exactly the screen returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(launcher.isFinishing());
        return shadowOf(launcher).getNextStartedActivity();
    }

    /** With no advert cached, the advert screen goes straight on to the map home. */
    private static void assertMain(Activity adve) {
        // Four seconds of looper time cover the advert screen's wait before it starts the map
        // home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent main = shadowOf(adve).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }
}
