package com.lormetor.zhangxing.client.user.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.utils.TokenPreferences;
import com.lormetor.zhangxing.client.user.data.utils.bus.RxBus;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AdveShowActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LauncherActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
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

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private TestApp() {
    }

    /** Starts the server and points every base URL at it. */
    public static BackendServer startServer() {
        // ButterKnife takes clicks again once a tapped view runs its posted re-enable; a view an
        // earlier test left never runs it, so each test starts with clicks taken
        setStatic(DebouncingOnClickListener.class, "enabled", true);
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
        // Closed screens start no more work: the delayed re-enabling of a tapped button would
        // otherwise lay out a window of this test while the next one is being set up.
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
        opened.clear();
        server.stop();
        forgetAppState();
    }

    /**
     * Forgets the app-wide singletons an earlier test's application filled: the preferences bound
     * to its context and its bus subscribers.
     */
    public static void forgetAppState() {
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

    /** Opens a screen as the system does (created, started, resumed); stop() closes it. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Logs the phone in as a user does: send code, type the code the server sent, log in. Returns
     * the login screen (finished once logged in).
     */
    public static LoginActivity logIn(BackendServer server, final String phone) {
        final LoginActivity login = open(LoginActivity.class, null);
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        click(login.findViewById(R.id.btn_send_captcha));
        waitFor(() -> server.smsCode(phone) != null);
        ((EditText) login.findViewById(R.id.et_captcha)).setText(server.smsCode(phone));
        click(login.findViewById(R.id.btn_login));
        waitFor(login::isFinishing);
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
        return open(MainActivity.class, toMain);
    }

    /** Taps the view, then lets the main looper run (a tapped button takes taps again after that). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * From the app's start (launcher, advert, map home; the user logged in), taps the home's menu
     * button, then the menu row at position (header = 0), and opens the screen that row starts.
     */
    public static <T extends Activity> T openFromMenu(int position, Class<T> screen) {
        MainActivity main = startApp();
        waitFor(() -> AppPreferences.getInstance(main).getCityList() != null);
        click(main.findViewById(R.id.tool_bar_left_btn));
        MenuActivity menu = open(MenuActivity.class, waitForStart(main, MenuActivity.class).intent);
        ((ListView) menu.findViewById(R.id.list_view)).performItemClick(null, position, 0);
        Intent intent = waitForStart(menu, screen).intent;
        shadowOf(menu).clearNextStartedActivities();
        return open(screen, intent);
    }

    /**
     * Waits until the activity starts a screen of this kind and returns that start (the intent
     * and request code); screens it started before are passed over.
     */
    public static ShadowActivity.IntentForResult waitForStart(Activity from, Class<?> screen) {
        final ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        waitFor(() -> {
            for (ShadowActivity.IntentForResult next; (next = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
                if (screen.getName().equals(next.intent.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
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

    /** Keeps Xi'an (province 610000) as the chosen city, as the map home does on the first fix. */
    public static void chooseXian(Context context) {
        CityListModel city = new CityListModel();
        city.setProvice("610000");
        city.setProvinceName("陕西省");
        city.setCity("610100");
        city.setCityName("西安市");
        AppPreferences.getInstance(context).saveCityList(city);
    }

    /** GETs a server path (after its base URL) with the logged-in user's token; returns the body. */
    public static String get(BackendServer server, Context context, String path) {
        return request(server, context, path, null);
    }

    /** POSTs a JSON body to a server path with the logged-in user's token; returns the body. */
    public static String post(BackendServer server, Context context, String path, String json) {
        return request(server, context, path, json);
    }

    private static String request(BackendServer server, Context context, String path, String json) {
        try {
            String token = AppPreferences.getInstance(context).getToken();
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path
                    + (path.contains("?") ? "&" : "?") + "access_token=" + token).openConnection();
            if (json != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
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
