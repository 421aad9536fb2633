package com.lormetor.zhangxing.client.user.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stubs.server.BackendServer;

/**
 * J4 (find car parks on the map: locate, service city, search, markers, card, advert cache) and J5
 * (address and theme search), from the app's start against the server stand-in. The location
 * stand-in puts the user at the Bell Tower in Xi'an unless its properties say otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class FindParksJobsTest {

    static BackendServer server;
    /** Screens opened by a test, closed after it so their event-bus subscriptions end with it. */
    final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @BeforeClass
    public static void startServer() {
        server = new BackendServer(0).start();
        System.setProperty("xianparking.server.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("xianparking.server.url");
    }

    @Before
    public void freshApp() throws Exception {
        // AppPreferences keeps the first context's preferences; each test starts on its own.
        Field instance = AppPreferences.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppPreferences.getInstance(RuntimeEnvironment.getApplication()).saveFirstRun(false);
    }

    @After
    public void closeScreensAndPlace() {
        for (ActivityController<? extends Activity> screen : opened) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        System.clearProperty("baidu.location.province");
        System.clearProperty("baidu.location.city");
    }

    @Test
    public void j4FindParksAroundMeAndAroundAPoint() throws Exception {
        MainActivity main = startApp();

        // The located city (西安市, 陕西省) is a service city: it is saved without asking.
        await(() -> prefs().getCityList() != null);
        assertEquals("西安市", prefs().getCityList().getCityName());
        // No park lies within 300 m of the user: the screen says so.
        await(() -> main.getString(R.string.main_text_searching_no_result)
                .equals(text(main, R.id.main_txtv_waiting_search_result)));

        // A long press searches around the pressed point: markers, list and the first park's card.
        main.baiduMap.performMapLongClick(new LatLng(34.261, 108.9423));
        await(() -> parkMarkers(main).size() > 0);
        int found = parkMarkers(main).size();
        assertEquals(String.format(main.getString(R.string.string_parking_count), found),
                text(main, R.id.text_bottom_list_count));
        assertEquals(found, ((ListView) main.findViewById(R.id.list_parking)).getAdapter().getCount());
        assertEquals(main.parkList.get(0).getName(), text(main, R.id.text_bottom_park_name));
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_relv_first_result).getVisibility());

        // What the user sees: the toolbar keeps its 48dp, the search bar and the card lie below it
        // within the window.
        View toolbar = main.findViewById(R.id.toolbar_main_activity);
        assertEquals(Math.round(48 * main.getResources().getDisplayMetrics().density), toolbar.getHeight());
        assertShownBelow(toolbar, main.findViewById(R.id.main_relv_searchbar));
        assertShownBelow(toolbar, main.findViewById(R.id.main_relv_first_result));

        // Tapping the last marker shows that park on the card and plans the route to it.
        Marker last = parkMarkers(main).get(found - 1);
        assertTrue(main.baiduMap.performMarkerClick(last));
        assertEquals(main.parkList.get(found - 1).getName(), text(main, R.id.text_bottom_park_name));
        assertEquals(String.valueOf(found), text(main, R.id.txt_main_order_num));
        assertFalse(text(main, R.id.text_bottom_distance).isEmpty());

        // Back on the screen with its city unchanged, the map keeps the pressed point.
        opened.get(opened.size() - 1).pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(34.261, main.currentLatLng.latitude, 1e-9);

        // Opened from the advert screen, the home caches the city's start-up advert for next time.
        File advert = new File(main.getFilesDir(), "adve.jpg");
        await(() -> prefs().getBoolean("hasWholeAdv"));
        assertTrue(advert.length() > 0);
        assertFalse(prefs().getString("adveTitle", "").isEmpty());
        Activity adve = open(AdveShowActivity.class, null);
        assertFalse(adve.isFinishing());
    }

    @Test
    public void j5SearchAnAddressThenATheme() throws Exception {
        MainActivity main = startApp();
        await(() -> prefs().getCityList() != null);

        // Search within 1000 m (the third distance).
        ((Spinner) main.findViewById(R.id.main_spiv_distance)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1000", main.selectedDistance);

        // Search bar -> address search; a place found in the city comes back as the search point.
        SearchAddressActivity search = openSearch(main);
        await(() -> ((LinearLayout) search.findViewById(R.id.searchaddress_linv_themelst)).getChildCount() > 0);
        ((EditText) search.findViewById(R.id.edit_search_address)).setText("鼓楼");
        ListView results = (ListView) search.findViewById(R.id.list_search_history);
        assertEquals("鼓楼", ((com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel)
                results.getAdapter().getItem(0)).getName());
        clickRow(results, 0);
        returnResult(main, search);
        await(() -> parkMarkers(main).size() > 0);
        assertEquals(34.266, main.currentLatLng.latitude, 1e-9);

        // The picked place is kept in the history, and a theme brings that theme's parks.
        SearchAddressActivity again = openSearch(main);
        ListView history = (ListView) again.findViewById(R.id.list_search_history);
        assertEquals(View.VISIBLE, again.findViewById(R.id.searchaddress_txtv_search_history).getVisibility());
        assertEquals(1, history.getAdapter().getCount());
        LinearLayout groups = (LinearLayout) again.findViewById(R.id.searchaddress_linv_themelst);
        await(() -> groups.getChildCount() > 0);
        // each group is titled with its type
        assertEquals("景点", text(groups.getChildAt(0), R.id.themelstarea_txtv_theme_name));
        assertEquals("商圈", text(groups.getChildAt(1), R.id.themelstarea_txtv_theme_name));
        GridView themes = (GridView) groups.getChildAt(0).findViewById(R.id.themelstarea_grdv_theme_items);
        View firstTheme = themes.getAdapter().getView(0, null, themes);
        click(firstTheme.findViewById(R.id.themelstitem_txtv_themename));
        main.parkList.clear();
        returnResult(main, again);
        await(() -> !main.parkList.isEmpty());
        assertEquals(String.format(main.getString(R.string.string_parking_count), main.parkList.size()),
                text(main, R.id.text_bottom_list_count));
    }

    @Test
    public void aCityOutsideTheServiceOpensTheCityPicker() throws Exception {
        System.setProperty("baidu.location.province", "上海市");
        System.setProperty("baidu.location.city", "上海市");
        MainActivity main = startApp();

        ShadowActivity.IntentForResult picker = awaitStarted(main);
        assertEquals(CityListActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(1000, picker.requestCode);
        CityListActivity cities = open(CityListActivity.class, picker.intent);
        ListView list = (ListView) cities.findViewById(R.id.list_citylist);
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);

        // The located city is not served: picking it is refused.
        click(cities.findViewById(R.id.layout_citylist_location));
        assertTrue(ShadowToast.showedToast("当前定位城市还没有开通服务"));
        // A city picked from the list is saved and returned.
        int xian = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if ("西安市".equals(((com.lormetor.zhangxing.client.user.presentation.model.CityListModel)
                    list.getAdapter().getItem(i)).getCityName())) {
                xian = i;
            }
        }
        clickRow(list, xian);
        assertEquals(1000, shadowOf(cities).getResultCode());
        assertEquals("西安市", prefs().getCityList().getCityName());
        shadowOf(main).receiveResult(picker.intent, 1000, null);
        assertEquals("西安市", main.currentCity.getCityName());
    }

    @Test
    public void mapControlsHaveLimitsAndNavigateNeedsParks() throws Exception {
        MainActivity main = startApp();
        await(() -> prefs().getCityList() != null);

        click(main.findViewById(R.id.button_bottom_plan));
        assertTrue(ShadowToast.showedToast("当前没有可导航停车场数据"));

        View zoomIn = main.findViewById(R.id.ib_map_zoom_in);
        while (zoomIn.isEnabled()) {
            click(zoomIn);
        }
        assertTrue(ShadowToast.showedToast("已经放至最大！"));
        View zoomOut = main.findViewById(R.id.ib_map_zoom_out);
        assertTrue(zoomOut.isEnabled());
        while (zoomOut.isEnabled()) {
            click(zoomOut);
        }
        assertTrue(ShadowToast.showedToast("已经缩至最小！"));
        assertTrue(main.baiduMap.getMapStatus().zoom <= 4);
    }

    @Test
    public void anAddressNotFoundLeavesTheThemesAndHistory() throws Exception {
        MainActivity main = startApp();
        await(() -> prefs().getCityList() != null);
        SearchAddressActivity search = openSearch(main);
        View themes = search.findViewById(R.id.searchaddress_linv_themelst);

        ((EditText) search.findViewById(R.id.edit_search_address)).setText("没有这个地方");
        assertEquals(View.VISIBLE, themes.getVisibility());
        assertEquals(0, ((ListView) search.findViewById(R.id.list_search_history)).getAdapter().getCount());

        click(search.findViewById(R.id.button_search_cancel));
        assertTrue(search.isFinishing());
    }

    // ---------------------------------------------------------------------------------------

    /** Launcher, then the advert screen (nothing cached yet), then the map home. */
    private MainActivity startApp() throws Exception {
        Activity launcher = open(LauncherActivity.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent toAdve = shadowOf(launcher).getNextStartedActivity();
        assertEquals(AdveShowActivity.class.getName(), toAdve.getComponent().getClassName());
        Activity adve = open(AdveShowActivity.class, toAdve);
        Intent toMain = shadowOf(adve).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        // Robolectric also lists every start as one for a result; the screens so far are done with.
        while (shadowOf(adve).getNextStartedActivityForResult() != null) {
        }
        return open(MainActivity.class, toMain);
    }

    private SearchAddressActivity openSearch(MainActivity main) throws Exception {
        click(main.findViewById(R.id.main_relv_searchbar));
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1001, started.requestCode);
        return open(SearchAddressActivity.class, started.intent);
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Hands the finished search screen's result to the map home, as the system would. */
    private static void returnResult(MainActivity main, SearchAddressActivity search) {
        assertTrue(search.isFinishing());
        Intent data = shadowOf(search).getResultIntent();
        if (shadowOf(search).getResultCode() == 1001) {
            BDLocation at = data.getParcelableExtra("searchlatlng");
            assertNotNull(at);
        }
        shadowOf(main).receiveResult(new Intent(main, SearchAddressActivity.class),
                shadowOf(search).getResultCode(), data);
    }

    /**
     * A click through a debounced listener, then the main looper runs so the next click counts
     * (ButterKnife's debouncer re-enables clicks with a posted task).
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickRow(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        if (row.hasOnClickListeners()) {
            click(row);
        } else {
            list.performItemClick(row, position, position);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ShadowActivity.IntentForResult awaitStarted(Activity activity) throws Exception {
        final ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        return started[0];
    }

    /** The view lies below the toolbar and within the window. */
    private static void assertShownBelow(View toolbar, View view) {
        int[] bar = new int[2];
        int[] at = new int[2];
        toolbar.getLocationInWindow(bar);
        view.getLocationInWindow(at);
        assertTrue(view.getHeight() > 0 && at[1] >= bar[1] + toolbar.getHeight());
        assertTrue(at[1] + view.getHeight() <= toolbar.getRootView().getHeight());
    }

    private static List<Marker> parkMarkers(MainActivity main) {
        List<Marker> markers = new ArrayList<Marker>();
        for (Overlay overlay : main.baiduMap.getOverlays()) {
            if (overlay instanceof Marker && ((Marker) overlay).getExtraInfo() != null) {
                markers.add((Marker) overlay);
            }
        }
        return markers;
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static AppPreferences prefs() {
        return AppPreferences.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the condition holds; network work finishes on other threads. */
    private static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }
}
