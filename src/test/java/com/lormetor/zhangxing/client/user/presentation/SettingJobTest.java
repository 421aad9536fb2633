/*
 * Drives the settings screen end to end under Robolectric against a fresh local server for each
 * test. Each test logs a phone in with TestApp.logIn, reaches settings as menu row 6 through
 * openFromMenu, and taps views with TestApp.click so the main looper runs after every tap. It then
 * checks preferences, toasts, dialogs and the intents the screens record. setUp and tearDown
 * bracket every test, resetting the server, the screens opened through TestApp.open and the
 * app-wide singletons, so AppPreferences.getInstance only sees state from the current test.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AboutActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.HXLoginOutActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OfflineMapActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.WebInfoShowActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendServer;

/** J3 and J22: settings switches, version check, about and its pages, offline maps, log out. */
@RunWith(RobolectricTestRunner.class)
public class SettingJobTest {
    /**
     * Server of the current test; setUp replaces it and tearDown stops it.
     */
    private BackendServer server;

    /**
     * Starting the server also points the app's base URLs at it and re-enables ButterKnife clicks,
     * so it has to run before any screen is opened.
     */
    @Before public void setUp() {
        server = TestApp.startServer();
    }

    /**
     * Runs queued main-looper work, destroys the screens opened through TestApp.open, stops the
     * server and clears AppPreferences, TokenPreferences and the RxBus subscribers.
     */
    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void logOutFromSettingsAfterConfirming() {
        TestApp.logIn(server, "13900000031");
        SettingActivity settings = TestApp.openFromMenu(6, SettingActivity.class);
        // Logout goes through a confirmation dialog, and the latest shown dialog is taken to be
        // that one, so no other dialog may appear between these two taps.
        TestApp.click(settings.findViewById(R.id.btn_logout));
        TestApp.click(ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_confirm));
        // Settings finishes only after logout completes; waitFor runs the main looper until it
        // does, failing after ten seconds.
        TestApp.waitFor(settings::isFinishing);

        AppPreferences prefs = AppPreferences.getInstance(settings);
        assertFalse(prefs.isLoggedIn());
        assertEquals(null, prefs.getUserInfo());
        // Robolectric only records started activities, so the map home is checked through the
        // intent settings started.
        assertEquals(MainActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test public void chatAccountTakenElsewhereLogsOut() {
        TestApp.logIn(server, "13900000032");
        // Opening the forced-logout screen by itself is enough to clear the login, which the next
        // line checks before any tap.
        HXLoginOutActivity forced = TestApp.open(HXLoginOutActivity.class, null);
        assertFalse(AppPreferences.getInstance(forced).isLoggedIn());
        // Back must not close this screen; only the dialog's confirm finishes it and starts the
        // map home.
        forced.onBackPressed();
        assertFalse(forced.isFinishing());
        TestApp.click(ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_confirm));
        assertTrue(forced.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(forced).getNextStartedActivity().getComponent().getClassName());
    }

    @Test public void switchesAreKeptAndEtcIsSavedOnTheServer() {
        TestApp.logIn(server, "13900000033");
        SettingActivity settings = TestApp.openFromMenu(6, SettingActivity.class);
        AppPreferences prefs = AppPreferences.getInstance(settings);
        // Voice tips start on, and a single tap of each switch must leave both voice tips and auto
        // search off in the kept preferences.
        assertTrue(prefs.getVoiceTipsStatus());
        TestApp.click(settings.findViewById(R.id.voice_switch_btn));
        TestApp.click(settings.findViewById(R.id.auto_search_switch_btn));
        assertFalse(prefs.getVoiceTipsStatus());
        assertFalse(prefs.getAutoSearchStatus());

        // Unlike the two local switches, the ETC flag reaches the kept user info only when the
        // server request returns, hence the wait for Y.
        TestApp.click(settings.findViewById(R.id.etc_switch_btn));
        TestApp.waitFor(() -> "Y".equals(prefs.getUserInfo().getIfEtc()));
        // Logging in again reloads the user info, so reading Y afterwards shows the server stored
        // the flag, not only the local copy.
        TestApp.logIn(server, "13900000033");
        assertEquals("Y", AppPreferences.getInstance(settings).getUserInfo().getIfEtc());
    }

    @Test public void versionCheckAboutAndItsPages() {
        TestApp.logIn(server, "13900000034");
        SettingActivity settings = TestApp.openFromMenu(6, SettingActivity.class);
        // This server publishes no newer release, so the version check ends in the already-current
        // toast, which arrives asynchronously.
        TestApp.click(settings.findViewById(R.id.rl_version));
        TestApp.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        TestApp.click(settings.findViewById(R.id.rl_about));
        // About is built from the recorded intent so it receives the same extras settings put in.
        Intent aboutIntent = shadowOf(settings).getNextStartedActivity();
        AboutActivity about = TestApp.open(AboutActivity.class, aboutIntent);
        assertTrue(((TextView) about.findViewById(R.id.about_txtv_version)).getText().toString().endsWith("4.4.1903"));
        TestApp.click(about.findViewById(R.id.relayout_about_userdeal));
        Intent page = shadowOf(about).getNextStartedActivity();
        // The user-agreement row passes its title as the name extra and its address as url; the
        // web screen must load exactly that url.
        assertEquals(about.getString(R.string.about_text_yhxy), page.getStringExtra("name"));
        WebInfoShowActivity web = TestApp.open(WebInfoShowActivity.class, page);
        assertEquals(page.getStringExtra("url"),
                shadowOf((WebView) web.findViewById(R.id.webinfoshow_webv_show_info)).getLastLoadedUrl());

        // With no intent extras there is no url, so the web screen finishes at once and reports
        // the missing address in a toast.
        WebInfoShowActivity noPage = TestApp.open(WebInfoShowActivity.class, null);
        assertTrue(noPage.isFinishing());
        assertEquals("展示地址不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test public void offlineMapsListAndSearchCities() {
        TestApp.logIn(server, "13900000035");
        SettingActivity settings = TestApp.openFromMenu(6, SettingActivity.class);
        TestApp.click(settings.findViewById(R.id.rl_download_map));
        Intent intent = shadowOf(settings).getNextStartedActivity();
        OfflineMapActivity offline = TestApp.open(OfflineMapActivity.class, intent);
        // The whole-country list must have at least one province group as soon as the screen is
        // created.
        assertTrue(((ExpandableListView) offline.findViewById(R.id.lvWholeCountry)).getExpandableListAdapter().getGroupCount() > 0);

        ((EditText) offline.findViewById(R.id.etSearch)).setText("西安");
        // Searching 西安 must put 西安市 first among the results.
        TestApp.click(offline.findViewById(R.id.btnSearch));
        ListView found = (ListView) offline.findViewById(R.id.lvSearchResult);
        assertEquals("西安市", ((OfflineCity) found.getAdapter().getItem(0)).getCityName());

        // tapped, the city downloads: the manager lists it finished, and removes it once confirmed
        TestApp.click(found.getAdapter().getView(0, null, found));
        // The download list holds exactly one entry after the tap, so nothing else was kept from
        // earlier.
        ListView downloads = (ListView) offline.findViewById(R.id.lvDown);
        assertEquals(1, downloads.getAdapter().getCount());
        OfflineCity xian = (OfflineCity) downloads.getAdapter().getItem(0);
        assertEquals("西安市", xian.getCityName());
        assertEquals(MKOLUpdateElement.FINISHED, xian.getStatus());
        // The remove button lives in a row view, so the adapter builds a row and its button is
        // clicked directly; removal still waits for the dialog's positive button.
        downloads.getAdapter().getView(0, null, downloads).findViewById(R.id.btnRemove).performClick();
        TestApp.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // The adapter fetched before removal reports zero, so the list updates in place.
        assertEquals(0, downloads.getAdapter().getCount());

        ((EditText) offline.findViewById(R.id.etSearch)).setText("不存在");
        // A name with no match empties the result list and shows the not-found toast.
        TestApp.click(offline.findViewById(R.id.btnSearch));
        assertEquals(0, found.getAdapter().getCount());
        assertEquals(offline.getString(R.string.offline_map_city_not_found), ShadowToast.getTextOfLatestToast());
    }
}
