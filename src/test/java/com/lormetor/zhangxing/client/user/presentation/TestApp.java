package com.lormetor.zhangxing.client.user.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.utils.TokenPreferences;
import com.lormetor.zhangxing.client.user.data.utils.bus.RxBus;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AdveShowActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LauncherActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.Callable;

import stubs.server.BackendServer;

/**
 * Shared setup of the screen tests: the backend stand-in on a free port with the app pointed at
 * it, a phone logged in through LoginActivity with the SMS code the server sent, and waiting for
 * the app's background requests.
 */
public final class TestApp {

    private TestApp() {
    }

    /** Starts the server and points every base URL at it. */
    public static BackendServer startServer() {
        BackendServer server = new BackendServer(0).start();
        System.setProperty(ApiUrls.SERVER_URL_PROPERTY, server.baseUrl());
        // the auth URLs are static, read once per class loader: set them for this server
        ApiUrls.AUTH_BASE_URL = server.baseUrl();
        ApiUrls.OAUTH_TOKEN_URL = server.baseUrl() + "oauth/token";
        return server;
    }

    /**
     * Stops the server and forgets the app-wide singletons this test's application filled
     * (preferences bound to its context, its bus subscribers), so the next test starts clean.
     */
    public static void stop(BackendServer server) {
        // runs what the screens left queued, such as ButterKnife re-enabling clicks after a
        // debounced one: the next test's clicks would be dropped otherwise
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        setStatic(AppPreferences.class, "mInstance", null);
        setStatic(TokenPreferences.class, "instance", null);
        try {
            Field subjects = RxBus.class.getDeclaredField("subjects");
            subjects.setAccessible(true);
            ((Map<?, ?>) subjects.get(RxBus.getInstance())).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Logs the phone in as a user does: send code, type the code the server sent, log in. Returns
     * the login screen (finished and destroyed once logged in).
     */
    public static LoginActivity logIn(BackendServer server, final String phone) {
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        final LoginActivity login = screen.get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        click(login.findViewById(R.id.btn_send_captcha));
        waitFor(() -> server.smsCode(phone) != null);
        ((EditText) login.findViewById(R.id.et_captcha)).setText(server.smsCode(phone));
        click(login.findViewById(R.id.btn_login));
        waitFor(login::isFinishing);
        // gone, as the system would take it: its resend countdown ends with it
        screen.pause().stop().destroy();
        return login;
    }

    /**
     * The app's start as a user meets it after the first run, with location allowed: the launcher,
     * the advert screen, then the map home (returned; it locates the user and saves the city).
     */
    public static MainActivity startApp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppPreferences.getInstance(app).saveFirstRun(false);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity adve = Robolectric.buildActivity(AdveShowActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        Intent toMain = shadowOf(adve).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
    }

    /** Taps the view, then lets the main looper run (a tapped button takes taps again after that). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the menu row at position (header = 0) and opens the screen it starts; fails if the row
     * starts another screen.
     */
    public static <T extends Activity> T openFromMenu(int position, Class<T> screen) {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ((ListView) menu.findViewById(R.id.list_view)).performItemClick(null, position, 0);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        if (!screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("menu row " + position + " opened " + intent.getComponent());
        }
        shadowOf(menu).clearNextStartedActivities();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out waiting");
                }
                Thread.sleep(20);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
