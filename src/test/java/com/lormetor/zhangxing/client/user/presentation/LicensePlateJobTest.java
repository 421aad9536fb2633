/*
 * Robolectric tests for the license-plate screens, run against a BackendServer that setUp starts
 * and tearDown stops for each test. Every test except the no-login one first calls TestApp.logIn,
 * then reaches LicensePlateActivity either through home, menu and its row 1 or directly through
 * openPlates. It then adds or deletes plates only through the UI helpers addPlate and deleteRow.
 * Results are read back through rows, plateShown, the latest toast and the activity results
 * Robolectric records. Started activities are never launched by Robolectric, so each next screen
 * is opened by hand from the recorded intent, and results are handed back with receiveResult.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BindLicensePlateActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LicensePlateActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ProvincesActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubs.server.BackendServer;

/**
 * J12: my plates, from the app's start (map home, menu, "my plates") of a user logged in through
 * the login screen; the rules' tests open the plates screen directly.
 */
@RunWith(RobolectricTestRunner.class)
public class LicensePlateJobTest {
    /**
     * Phone number logged in by every test but the no-login one; the tests expect the server to
     * start with exactly one plate, 陕A12345, for it.
     */
    private static final String USER = "13800000001";

    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void listAddWithItsProvinceAndDelete() {
        TestApp.logIn(server, USER);
        MainActivity main = TestApp.startApp();
        // The toolbar button is only clicked once the home screen has stored the city list in
        // AppPreferences.
        TestApp.waitFor(() -> AppPreferences.getInstance(main).getCityList() != null);
        TestApp.click(main.findViewById(R.id.tool_bar_left_btn));
        // The click only records the intent, so it is checked and then opened by hand.
        Intent toMenu = shadowOf(main).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), toMenu.getComponent().getClassName());
        MenuActivity menu = TestApp.open(MenuActivity.class, toMenu);
        ((ListView) menu.findViewById(R.id.list_view)).performItemClick(null, 1, 0);
        LicensePlateActivity plates = TestApp.open(LicensePlateActivity.class, shadowOf(menu).getNextStartedActivity());
        TestApp.waitFor(() -> rows(plates) == 1);
        assertEquals("陕A12345", plateShown(plates, 0));

        // The number is typed in lower case, yet the test expects 陕B12345 in the list, so the
        // binding path upper-cases the input.
        BindLicensePlateActivity bind = addPlate(plates, "陕", "b12345");
        TestApp.waitFor(bind::isFinishing);
        assertEquals("车牌绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());

        // The bind screen's RESULT_OK is not delivered by itself; passing it to the plates screen
        // is what makes it reload to two rows.
        shadowOf(plates).receiveResult(new Intent(plates, BindLicensePlateActivity.class), Activity.RESULT_OK, new Intent());
        TestApp.waitFor(() -> rows(plates) == 2);
        assertEquals("陕B12345", plateShown(plates, 1));

        // Deleting row 0 (陕A12345) moves 陕B12345 up to row 0, which the next assertion checks.
        deleteRow(plates, 0);
        TestApp.waitFor(() -> rows(plates) == 1);
        assertEquals("陕B12345", plateShown(plates, 0));
        deleteRow(plates, 0);
        TestApp.waitFor(() -> rows(plates) == 0);
        assertEquals(View.VISIBLE, plates.findViewById(R.id.licenseplate_relv_no_result).getVisibility());
        assertEquals("您还没有绑定车牌", ((TextView) plates.findViewById(R.id.noresult_tips)).getText().toString());
        // opened again by a user with no plates: the same panel
        LicensePlateActivity none = openPlates(null);
        assertEquals(0, rows(none));
        assertEquals(View.VISIBLE, none.findViewById(R.id.licenseplate_relv_no_result).getVisibility());
    }

    /**
     * The server holds A88888 for another user, so the toast comes back and the bind screen stays
     * open. The user's one starting plate plus C11111 and C22222 make three, so C33333 is refused
     * as the fourth.
     */
    @Test public void theServerRefusesAPlateBoundElsewhereAndTheFourthPlate() {
        TestApp.logIn(server, USER);
        LicensePlateActivity plates = openPlates(null);

        BindLicensePlateActivity bind = addPlate(plates, "陕", "A88888");
        TestApp.waitFor(() -> "车牌已被绑定".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(bind.isFinishing());

        for (String number : new String[] {"C11111", "C22222"}) {
            // Waiting for each bind screen to finish confirms that bind went through before the
            // next one starts.
            TestApp.waitFor(addPlate(plates, "陕", number)::isFinishing);
        }
        addPlate(plates, "陕", "C33333");
        TestApp.waitFor(() -> "亲，您的绑定车牌数量已到达上限".equals(ShadowToast.getTextOfLatestToast()));
        // The plates screen here was never given the bind results, so a new screen is opened to
        // read the count from the server.
        assertEquals(3, rows(openPlates(null)));
    }

    /**
     * Two screens load the same single plate; the second deletes it, leaving the first showing a
     * plate that no longer exists on the server.
     */
    @Test public void deletingAPlateAlreadyGoneKeepsTheRowAndSaysSo() {
        TestApp.logIn(server, USER);
        LicensePlateActivity first = openPlates(null);
        LicensePlateActivity second = openPlates(null);
        deleteRow(second, 0);
        TestApp.waitFor(() -> rows(second) == 0);

        deleteRow(first, 0);
        // Deleting the stale row brings back the "please bind a plate" toast, and the row stays.
        TestApp.waitFor(() -> "请绑定车牌".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, rows(first));
    }

    @Test public void withoutALoginNothingIsAskedOfTheServer() {
        // No logIn here, so the screen opens with an empty user id and only the toast is expected,
        // with an empty list.
        LicensePlateActivity plates = TestApp.open(LicensePlateActivity.class, null);
        assertEquals("获取车牌列表失败,用户ID为空", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(plates));
    }

    @Test public void closingTheProvincePickerKeepsTheProvinceAndBackReportsToTheReservation() {
        TestApp.logIn(server, USER);
        BindLicensePlateActivity bind = TestApp.open(BindLicensePlateActivity.class, null);
        bind.findViewById(R.id.tv_select_province).performClick();
        Intent pick = shadowOf(bind).getNextStartedActivity();
        ProvincesActivity provinces = TestApp.open(ProvincesActivity.class, pick);
        provinces.findViewById(R.id.btn_close).performClick();
        assertTrue(provinces.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(provinces).getResultCode());
        // The canceled result is delivered with null data; the province label must stay the empty
        // string.
        shadowOf(bind).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals("", ((TextView) bind.findViewById(R.id.tv_select_province)).getText().toString());

        // With isFromReservation set, the toolbar back finishes with RESULT_CANCELED but still
        // sets a result intent carrying isFromLicensePlate=true.
        LicensePlateActivity plates = openPlates(new Intent().putExtra("isFromReservation", true));
        plates.findViewById(R.id.tool_bar_left_btn).performClick();
        assertTrue(plates.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(plates).getResultCode());
        assertTrue(shadowOf(plates).getResultIntent().getBooleanExtra("isFromLicensePlate", false));
        LicensePlateActivity fromMenu = openPlates(null);
        fromMenu.onBackPressed();
        // Opened without the extra, a back press sets no result intent at all.
        assertNull(shadowOf(fromMenu).getResultIntent());
    }

    /** Opens the plates screen and waits for its list. */
    private LicensePlateActivity openPlates(Intent extras) {
        // Explicit intent for LicensePlateActivity; the caller's extras, such as
        // isFromReservation, are copied onto it when given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LicensePlateActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        LicensePlateActivity plates = TestApp.open(LicensePlateActivity.class, intent);
        // The list is taken as loaded once the screen is not finishing and the latest dialog is
        // not showing. Any dialog still showing at that point also holds this wait.
        TestApp.waitFor(() -> !plates.isFinishing() && !isLoading(plates));
        return plates;
    }

    /**
     * Toolbar "add" → bind screen → province picker → pick → type the number → bind. Returns the
     * bind screen.
     */
    private BindLicensePlateActivity addPlate(LicensePlateActivity plates, String province, String number) {
        plates.findViewById(R.id.tool_bar_right_btn).performClick();
        BindLicensePlateActivity bind = TestApp.open(BindLicensePlateActivity.class, shadowOf(plates).getNextStartedActivity());
        bind.findViewById(R.id.tv_select_province).performClick();
        Intent pick = shadowOf(bind).getNextStartedActivity();
        ProvincesActivity provinces = TestApp.open(ProvincesActivity.class, pick);
        GridView grid = (GridView) provinces.findViewById(R.id.provinces_grid);
        // The province's index in R.array.provinces is also its grid position. The province must
        // be in that array, because indexOf gives -1 otherwise.
        int at = Arrays.asList(provinces.getResources().getStringArray(R.array.provinces)).indexOf(province);
        // The cell view comes straight from the adapter, and the index serves as both position and
        // id.
        grid.performItemClick(grid.getAdapter().getView(at, null, grid), at, at);
        assertTrue(provinces.isFinishing());
        // The picker's result code and intent are forwarded by hand, so the bind screen's province
        // label can be checked next.
        shadowOf(bind).receiveResult(pick, shadowOf(provinces).getResultCode(), shadowOf(provinces).getResultIntent());
        assertEquals(province, ((TextView) bind.findViewById(R.id.tv_select_province)).getText().toString());
        ((EditText) bind.findViewById(R.id.et_input_license_plate)).setText(number);
        // Returns right after the click without waiting; callers wait on isFinishing or on a
        // toast, because the server answers asynchronously.
        bind.findViewById(R.id.btn_bind_license_plate).performClick();
        return bind;
    }

    /** Swipe-delete on a row, then "确定" in the confirmation. */
    private void deleteRow(LicensePlateActivity plates, int position) {
        ListView list = (ListView) plates.findViewById(R.id.plate_list_view);
        // A fresh row view is built from the adapter with no convertView, so its delete control
        // belongs to a detached copy of the row.
        View row = list.getAdapter().getView(position, null, list);
        row.findViewById(R.id.ll_delete).performClick();
        // The confirmation must be the latest dialog for this to reach its confirm button.
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_confirm).performClick();
    }

    private static int rows(LicensePlateActivity plates) {
        // Counts the adapter's items rather than the visible children, so rows that are off screen
        // still count.
        return ((ListView) plates.findViewById(R.id.plate_list_view)).getAdapter().getCount();
    }

    /** The seven cells of a row read together. */
    private static String plateShown(LicensePlateActivity plates, int position) {
        // The plate is spread one character per cell. For example, 陕A12345 is seven characters
        // across the seven TextViews and is rebuilt in this order.
        ListView list = (ListView) plates.findViewById(R.id.plate_list_view);
        View row = list.getAdapter().getView(position, null, list);
        StringBuilder text = new StringBuilder();
        for (int id : new int[] {R.id.tv_province_name, R.id.tv_province_name2, R.id.tv_plate_number,
                R.id.tv_plate_number2, R.id.tv_plate_number3, R.id.tv_plate_number4, R.id.tv_plate_number5}) {
            text.append(((TextView) row.findViewById(id)).getText());
        }
        return text.toString();
    }

    private static boolean isLoading(LicensePlateActivity plates) {
        // Dialogs are tracked by Robolectric across the whole test, so only the most recent one is
        // looked at.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }
}
