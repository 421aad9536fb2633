package com.lormetor.zhangxing.client.user.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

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
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppPreferences.getInstance(ApplicationProvider.getApplicationContext()).saveFirstRun(false);
    }

    @After
    public void defaultPlace() {
        System.clearProperty("baidu.location.province");
        System.clearProperty("baidu.location.city");
    }

    @Test
    public void j4FindParksAroundMeAndAroundAPoint() throws Exception {
        MainActivity main = startApp();

        // The located city (西安市, 陕西省) is a service city: it is saved without asking.
        await(() -> prefs().getCityList() != null);
        assertEquals("西安市", prefs().getCityList().getCityName());

        // A long press searches around the pressed point: markers, list and the first park's card.
        main.baiduMap.performMapLongClick(new LatLng(34.261, 108.9423));
        await(() -> parkMarkers(main).size() > 0);
        int found = parkMarkers(main).size();
        assertEquals(String.format(main.getString(R.string.string_parking_count), found),
                text(main, R.id.text_bottom_list_count));
        assertEquals(found, ((ListView) main.findViewById(R.id.list_parking)).getAdapter().getCount());
        assertEquals(main.parkList.get(0).getName(), text(main, R.id.text_bottom_park_name));
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_relv_first_result).getVisibility());

        // Tapping the last marker shows that park on the card and plans the route to it.
        Marker last = parkMarkers(main).get(found - 1);
        assertTrue(main.baiduMap.performMarkerClick(last));
        assertEquals(main.parkList.get(found - 1).getName(), text(main, R.id.text_bottom_park_name));
        assertEquals(String.valueOf(found), text(main, R.id.txt_main_order_num));
        assertFalse(text(main, R.id.text_bottom_distance).isEmpty());

        // Opened from the advert screen, the home caches the city's start-up advert for next time.
        File advert = new File(main.getFilesDir(), "adve.jpg");
        await(() -> prefs().getBoolean("hasWholeAdv"));
        assertTrue(advert.length() > 0);
        assertFalse(prefs().getString("adveTitle", "").isEmpty());
        Activity adve = Robolectric.buildActivity(AdveShowActivity.class).setup().get();
        assertFalse(adve.isFinishing());
    }

    @Test
    public void j5SearchAnAddressThenATheme() throws Exception {
        MainActivity main = startApp();
        await(() -> prefs().getCityList() != null);

        // Search bar -> address search; a place found in the city comes back as the search point.
        SearchAddressActivity search = openSearch(main);
        await(() -> ((LinearLayout) search.findViewById(R.id.searchaddress_linv_themelst)).getChildCount() > 0);
        ((EditText) search.findViewById(R.id.edit_search_address)).setText("钟楼");
        ListView results = (ListView) search.findViewById(R.id.list_search_history);
        assertEquals("钟楼", ((com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel)
                results.getAdapter().getItem(0)).getName());
        clickRow(results, 0);
        returnResult(main, search);
        await(() -> parkMarkers(main).size() > 0);
        assertEquals(34.265, main.currentLatLng.latitude, 1e-9);

        // The picked place is kept in the history, and a theme brings that theme's parks.
        SearchAddressActivity again = openSearch(main);
        ListView history = (ListView) again.findViewById(R.id.list_search_history);
        assertEquals(View.VISIBLE, again.findViewById(R.id.searchaddress_txtv_search_history).getVisibility());
        assertEquals(1, history.getAdapter().getCount());
        await(() -> ((LinearLayout) again.findViewById(R.id.searchaddress_linv_themelst)).getChildCount() > 0);
        GridView themes = (GridView) ((LinearLayout) again.findViewById(R.id.searchaddress_linv_themelst))
                .getChildAt(0).findViewById(R.id.themelstarea_grdv_theme_items);
        View firstTheme = themes.getAdapter().getView(0, null, themes);
        firstTheme.findViewById(R.id.themelstitem_txtv_themename).performClick();
        main.parkList.clear();
        returnResult(main, again);
        await(() -> !main.parkList.isEmpty());
        assertEquals(String.format(main.getString(R.string.string_parking_count), main.parkList.size()),
                text(main, R.id.text_bottom_list_count));
    }

    @Test
    public void aCityOutsideTheServiceOpensTheCityPicker() throws Exception {
        System.setProperty("baidu.location.province", "北京市");
        System.setProperty("baidu.location.city", "北京市");
        MainActivity main = startApp();

        ShadowActivity.IntentForResult picker = awaitStarted(main);
        assertEquals(CityListActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(1000, picker.requestCode);
        CityListActivity cities = Robolectric.buildActivity(CityListActivity.class, picker.intent).setup().get();
        ListView list = (ListView) cities.findViewById(R.id.list_citylist);
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);

        // The located city is not served: picking it is refused.
        cities.findViewById(R.id.layout_citylist_location).performClick();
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

        main.findViewById(R.id.button_bottom_plan).performClick();
        assertEquals("当前没有可导航停车场数据", ShadowToast.getTextOfLatestToast());

        View zoomIn = main.findViewById(R.id.ib_map_zoom_in);
        while (zoomIn.isEnabled()) {
            zoomIn.performClick();
        }
        assertEquals("已经放至最大！", ShadowToast.getTextOfLatestToast());
        View zoomOut = main.findViewById(R.id.ib_map_zoom_out);
        assertTrue(zoomOut.isEnabled());
        while (zoomOut.isEnabled()) {
            zoomOut.performClick();
        }
        assertEquals("已经缩至最小！", ShadowToast.getTextOfLatestToast());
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

        search.findViewById(R.id.button_search_cancel).performClick();
        assertTrue(search.isFinishing());
    }

    // ---------------------------------------------------------------------------------------

    /** Launcher, then the advert screen (nothing cached yet), then the map home. */
    private MainActivity startApp() throws Exception {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent toAdve = shadowOf(launcher).getNextStartedActivity();
        assertEquals(AdveShowActivity.class.getName(), toAdve.getComponent().getClassName());
        Activity adve = Robolectric.buildActivity(AdveShowActivity.class, toAdve).setup().get();
        Intent toMain = shadowOf(adve).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
    }

    private SearchAddressActivity openSearch(MainActivity main) throws Exception {
        main.findViewById(R.id.main_relv_searchbar).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1001, started.requestCode);
        return Robolectric.buildActivity(SearchAddressActivity.class, started.intent).setup().get();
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

    private static void clickRow(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        if (row.hasOnClickListeners()) {
            row.performClick();
        } else {
            View inner = row.findViewById(R.id.searchaddressitem_relv_item);
            if (inner != null && inner.hasOnClickListeners()) {
                inner.performClick();
            } else {
                list.performItemClick(row, position, position);
            }
        }
    }

    private static ShadowActivity.IntentForResult awaitStarted(Activity activity) throws Exception {
        final ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        return started[0];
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
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static AppPreferences prefs() {
        return AppPreferences.getInstance(ApplicationProvider.getApplicationContext());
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
