/*
 * Exercises the in-app update flow against a local server that publishes version code 434 as
 * V4.4.1904 with NOTES. The update offer may come from the map home or the settings version row.
 * Accepting it opens NotificationUpdateActivity, which binds DownloadService, downloads the
 * package with a progress notification and hands the file to the installer. Every test runs with
 * robolectric.bindRealServices set so binding creates the real service, and tearDown deletes APK,
 * removing its directories only when this test created them. Two tests open the update screen
 * directly with a chosen url to cover cancelling a download that gets no data and a package the
 * server does not have.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lormetor.zhangxing.client.user.presentation.TestApp;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import stubs.server.BackendServer;

/**
 * J23 app update: the version check offers the server's newer version, the update screen binds
 * DownloadService, which downloads the package with a progress notification, and the installer
 * gets the file. DownloadTask writes to the fixed /mnt/sdcard/Download/lormetor.apk.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateJobTest {
    /**
     * Fixed path the download writes to on the test machine's own file system.
     */
    private static final File APK = new File("/mnt/sdcard/Download/lormetor.apk");
    /**
     * Two levels above the package file; kept so tearDown can remove it when this test created it.
     */
    private static final File SDCARD = APK.getParentFile().getParentFile();
    /** Release notes as they are commonly written, with quotes and a line break. */
    private static final String NOTES = "新增\"月租续租\"\n修复已知问题";
    private BackendServer server;
    /**
     * True only when the first test found no sdcard directory, so tearDown removes only
     * directories it made.
     */
    private boolean madeSdcard;

    @Before public void setUp() {
        // bindService creates the app's DownloadService and calls its onBind with the screen's intent
        System.setProperty("robolectric.bindRealServices", "true");
        server = TestApp.startServer();
        // Publishing a newer version makes the version check offer an update; 434 becomes the
        // versionCode extra, and the name ends up inside the served package.
        server.releaseApp(434, "V4.4.1904", NOTES);
    }

    @After public void tearDown() {
        TestApp.stop(server);
        // Cleared so later test classes bind services the default Robolectric way.
        System.clearProperty("robolectric.bindRealServices");
        APK.delete();
        if (madeSdcard) {
            APK.getParentFile().delete();
            SDCARD.delete();
        }
    }

    @Test public void j23TheHomeScreenOffersTheUpdateWhichDownloadsAndInstalls() throws Exception {
        // Checked before mkdirs so that tearDown knows whether the directories belong to this
        // test.
        madeSdcard = !SDCARD.exists();
        // The test is skipped rather than failed where the download directory cannot be created.
        assumeTrue("the download is written to " + APK, APK.getParentFile().isDirectory() || APK.getParentFile().mkdirs());
        MainActivity main = TestApp.startApp();
        // The home screen checks the version when it starts; accepting its offer opens the update
        // screen with the package url.
        NotificationUpdateActivity update = acceptOffer(main);
        assertEquals(server.baseUrl() + "files/app/zhangxing-434.apk", update.getIntent().getStringExtra("url"));

        // The screen finishes once the download is complete and the installer has been started.
        TestApp.waitFor(update::isFinishing);
        assertEquals("当前进度 ： 100%", update.progressText.getText().toString());
        assertEquals(100, update.progressBar.getProgress());
        // The installer intent is read from the application's shadow rather than the update
        // screen's.
        Intent install = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.parse("file://" + APK), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new String(Files.readAllBytes(APK.toPath()), "UTF-8").contains("V4.4.1904"));
        // The progress notification is gone once the download ends.
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test public void theSettingsVersionRowOffersTheSameUpdate() {
        TestApp.logIn(server, "13900000181");
        SettingActivity settings = TestApp.openFromMenu(6, SettingActivity.class);
        TestApp.click(settings.findViewById(R.id.rl_version));

        // The settings version row must raise the same offer, checked through accept.
        Intent open = accept(settings);
        assertEquals(NotificationUpdateActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(434, open.getIntExtra("versionCode", 0));
        assertEquals(NOTES, open.getStringExtra("updateMessage"));
    }

    @Test public void cancelWhileDownloadingStopsItAndClosesTheScreen() throws Exception {
        // This socket never accepts, so the download's connection gets no reply and is still
        // running when cancel is tapped.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            NotificationUpdateActivity update = openUpdate("http://127.0.0.1:" + silent.getLocalPort() + "/lormetor.apk");
            // Waits until the screen is bound and the service has a download thread; a single
            // progress notification must then be showing.
            TestApp.waitFor(() -> update.bound && update.downloadBinder.service.downloadThread != null);
            assertEquals(1, shadowOf(notifications()).size());

            // One looper pass after cancel is enough to stop the binder, remove the notification
            // and finish the screen.
            update.findViewById(R.id.update_cancel).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(update.isFinishing());
            assertTrue(update.downloadBinder.isStopped());
            assertEquals(0, shadowOf(notifications()).size());
            // Closing the socket ends the blocked download so its thread can exit; join waits up
            // to ten seconds for it.
            silent.close();
            update.downloadBinder.service.downloadThread.join(10000);
        }
    }

    @Test public void aPackageTheServerDoesNotHaveIsReportedAndTheScreenCloses() {
        // The server has no such file, so the download cannot complete.
        NotificationUpdateActivity update = openUpdate(server.baseUrl() + "files/app/none.apk");
        TestApp.waitFor(update::isFinishing);
        // The failure shows the data-error toast, removes the notification and starts no
        // installer.
        assertEquals("数据有误，下载取消", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shadowOf(notifications()).size());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    // ---------------------------------------------------------------------------------------

    /** Waits for the update offer, checks its text, taps "立即更新" and returns what it opened. */
    private static Intent accept(Activity from) {
        // The offer dialog appears only after the version request returns.
        TestApp.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(NOTES, shadowOf(offer).getMessage().toString());
        // Earlier recorded starts are dropped so the intent returned is the one the positive
        // button starts.
        shadowOf(from).clearNextStartedActivities();
        TestApp.click(offer.getButton(DialogInterface.BUTTON_POSITIVE));
        return shadowOf(from).getNextStartedActivity();
    }

    private static NotificationUpdateActivity acceptOffer(Activity from) {
        return TestApp.open(NotificationUpdateActivity.class, accept(from));
    }

    /** The update screen as the offer opens it, for a package at this url. */
    private static NotificationUpdateActivity openUpdate(String url) {
        // Built like the offer's intent, with an update message the tests do not check; only url
        // varies between the tests that use it.
        Intent intent = new Intent(app(), NotificationUpdateActivity.class).putExtra("url", url)
                .putExtra("versionCode", 434).putExtra("updateMessage", "新增月租续租");
        return TestApp.open(NotificationUpdateActivity.class, intent);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static NotificationManager notifications() {
        return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
