/*
 * Drives one end-to-end journey under Robolectric against a BackendServer that is started fresh
 * for the test and stopped after it. A long press on the home map fills the bottom park name, and
 * tapping that name opens the park's detail screen. From the detail screen the test opens the
 * entrance map, then the floor plans when their row shows, then navigation. Each next screen is
 * built by TestApp.open from the intent TestApp.waitForStart captured from the screen before it,
 * so the steps must run in this order. The entrance photo is checked twice, after a marker tap and
 * after guidance ends, by its url starting with the server's base url.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.presentation.TestApp;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.navigation.BNDemoGuideActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;

import stubs.server.BackendServer;

/**
 * J6: from the map home, one park's detail (seats, tariff, hours, pay methods), its entrances on a
 * map with an entrance's photo, its floor plans, and navigation ending on the entrance photo.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkDetailJobTest {
    /**
     * Created in setUp and stopped in tearDown, so no server state carries from one test run to
     * the next.
     */
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void aParksDetailItsMapsAndNavigation() {
        MainActivity main = TestApp.startApp();
        // the search needs the service city, which the home saves once it has located the user
        TestApp.waitFor(() -> AppPreferences.getInstance(main).getCityList() != null);
        // The wait below polls until the bottom park name has text, and only then taps it, so the
        // click never lands on an empty field.
        main.baiduMap.performMapLongClick(new LatLng(34.261, 108.9423));
        TestApp.waitFor(() -> ((TextView) main.findViewById(R.id.text_bottom_park_name)).length() > 0);
        TestApp.click(main.findViewById(R.id.text_bottom_park_name));
        // Robolectric records startActivity without launching anything, so the detail screen is
        // built here from the intent the home started.
        ParkingDetailActivity detail = TestApp.open(ParkingDetailActivity.class,
                TestApp.waitForStart(main, ParkingDetailActivity.class).intent);

        // Waiting on the pay text means the detail answer has arrived before the count, time and
        // address fields are read.
        TestApp.waitFor(() -> text(detail, R.id.text_parking_detaile_pay).length() > 0);
        assertTrue(text(detail, R.id.text_parking_detaile_count).startsWith("空/共"));
        assertTrue(text(detail, R.id.text_parking_detaile_time).contains("--"));
        assertTrue(text(detail, R.id.textv_parking_detaile_inaddress).length() > 0);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.imgv_parkdetaile_bq_yezf).getVisibility());

        // The park on a map: its centre and one marker per entrance; a marker opens its photo.
        TestApp.click(detail.findViewById(R.id.parkingdetaile_linv_look));
        MapShowParkActivity map = TestApp.open(MapShowParkActivity.class,
                TestApp.waitForStart(detail, MapShowParkActivity.class).intent);
        // Markers without extra info are skipped; if several entrance markers carry it, the last
        // one in the overlay list is clicked, and if none does, a null marker is passed.
        Marker entrance = null;
        for (Overlay o : map.baiduMap.getOverlays()) {
            if (o instanceof Marker && ((Marker) o).getExtraInfo() != null) {
                entrance = (Marker) o;
            }
        }
        assertTrue(map.baiduMap.performMarkerClick(entrance));
        Intent photo = TestApp.waitForStart(map, SingleImaeShowActivity.class).intent;
        assertTrue(photo.getStringExtra("url").startsWith(server.baseUrl()));

        // The plans row is followed only when the detail screen shows it, so a park without plans
        // still passes.
        if (detail.findViewById(R.id.layout_parking_detaile_inner_map).getVisibility() == View.VISIBLE) {
            TestApp.click(detail.findViewById(R.id.layout_parking_detaile_inner_map));
            InnerMapViewActivity plans = TestApp.open(InnerMapViewActivity.class,
                    TestApp.waitForStart(detail, InnerMapViewActivity.class).intent);
            // At least one plan page must be in the pager's adapter.
            assertTrue(((android.support.v4.view.ViewPager) plans.findViewById(R.id.view_pager))
                    .getAdapter().getCount() > 0);
        }

        // Navigation (its engine keeps files on the SD card): the route plan opens the guide; when
        // guidance ends, the entrance photo shows.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Needs the mounted storage state set just above before the tap.
        TestApp.click(detail.findViewById(R.id.parkdetaile_linv_daohang));
        BNDemoGuideActivity guide = TestApp.open(BNDemoGuideActivity.class,
                TestApp.waitForStart(detail, BNDemoGuideActivity.class).intent);
        // Backing out ends guidance; one second of main-looper time lets the posted work run
        // before the guide is checked as finishing and the photo screen as started.
        guide.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(guide.isFinishing());
        assertTrue(TestApp.waitForStart(guide, SingleImaeShowActivity.class).intent
                .getStringExtra("url").startsWith(server.baseUrl()));
    }

    /**
     * Reads a TextView's current text; a cast failure or null view surfaces as an exception in the
     * calling test.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
