/*
 * Drives the monthly-card screens through Robolectric against a BackendServer, each test reaching
 * a screen by tapping through the app or by opening it with a built intent. Screens hand results
 * to each other only because the test does it: it reads the started intent from the caller's
 * shadow, opens the target with TestApp.open, acts on it, then passes the target's result code and
 * intent back with receiveResult. The helpers pickPackage, pickSeat, type and payByBalance each
 * repeat one such round trip, and the balance checks turn the prices and coupon into the wallet
 * amounts the server reports.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.presentation.TestApp;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubs.server.BackendServer;

/**
 * J10 (monthly cards: the monthly home, search, a park's offer, seat, order, coupon, pay) and J11
 * (renew a monthly card), against the server stand-in. The Bell Tower park (101) leases seats on
 * floor B1 with a day card (300 a month) and a night card (150 a month).
 */
@RunWith(RobolectricTestRunner.class)
public class MonthlyCardJobsTest {
    /** Seeded: 200.00 on the wallet, plate 陕A12345, new-user coupons. */
    private static final String USER = "13800000001";
    /**
     * Park id sent as the "id" extra when openDetail builds the offer screen's intent.
     */
    private static final String PARK = "101";

    /**
     * Replaced before each test; j10 expects 55.00 and j11 50.00, both taken from the seeded
     * 200.00, which holds only while each test pays into its own server.
     */
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    // ---------------------------------------------------------------------------------------
    // Jobs from the start

    @Test public void j10BuyANightCardWithACouponFromTheStart() {
        // Index 0 of the three-park grid is taken below as the Bell Tower park, which the toolbar
        // title check confirms.
        MonthAdvActivity home = monthlyHome();
        GridView parks = (GridView) home.findViewById(R.id.grid_month_adv);
        TestApp.waitFor(() -> parks.getAdapter().getCount() == 3);
        // the banners come by their own request, which may answer after the parks
        TestApp.waitFor(() -> home.findViewById(R.id.view_month_adv_adv).getVisibility() == View.VISIBLE);
        // The null view relies on the grid's item listener reading the position alone, not the row
        // view.
        parks.performItemClick(null, 0, 0);
        MonthDetailActivity detail = next(home, MonthDetailActivity.class);
        // Two table rows means both packages arrived; the plate check waits for the user's own
        // request, which may answer separately.
        TestApp.waitFor(() -> table(detail).getChildCount() == 2 && !text(detail, R.id.text_month_detail_plate).isEmpty());
        assertEquals("钟楼地下停车场", text(detail, R.id.tool_bar_title));
        assertEquals("陕A12345", text(detail, R.id.text_month_detail_plate));
        assertEquals(USER, text(detail, R.id.text_month_detail_phone));

        // Row 1 is the night card, so the order screen shows its name and 150.0 for one month.
        pickPackage(detail, 1);
        pickSeat(detail);
        assertEquals("B1-A-B1-A001", text(detail, R.id.text_month_detail_park));
        TestApp.click(detail.findViewById(R.id.checkBox_month_detail_protocol));
        TestApp.click(detail.findViewById(R.id.button_month_detail_submit));

        MonthOrderActivity order = next(detail, MonthOrderActivity.class);
        assertEquals("钟楼夜间月卡", text(order, R.id.monthorder_txtv_settingname));
        assertEquals("150.0", text(order, R.id.monthorder_txtv_summoney));
        TestApp.waitFor(() -> order.findViewById(R.id.monthorder_relayout_coupons).getVisibility() == View.VISIBLE);
        TestApp.click(order.findViewById(R.id.monthorder_relayout_coupons));
        ShadowActivity.IntentForResult toCoupons = shadowOf(order).getNextStartedActivityForResult();
        assertEquals(1011, toCoupons.requestCode);
        CouponActivity coupons = TestApp.open(CouponActivity.class, toCoupons.intent);
        TestApp.waitFor(() -> coupons.coupons.size() > 0);
        ((ListView) coupons.findViewById(R.id.list)).performItemClick(null, 0, 0);
        shadowOf(order).receiveResult(toCoupons.intent, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        // The coupon screen's result has to reach the order before the payable sum changes: 150.00
        // less the picked coupon gives 145.00.
        TestApp.waitFor(() -> "145.00".equals(text(order, R.id.monthorder_txtv_sjfy)));

        TestApp.click(order.findViewById(R.id.monthorder_but_commit));
        payByBalance(order);
        assertEquals(PaySuccessActivity.class.getName(),
                shadowOf(order).getNextStartedActivity().getComponent().getClassName());
        // 200.00 seeded minus 145.00 paid leaves 55.00.
        assertEquals("55.00", server.balance(USER));
    }

    @Test public void j11RenewTheNightCardForAMonthFromTheStart() {
        // Gives the user a card at park 101 before the app starts, so the renewal list has one
        // entry whose end the next line computes.
        server.monthCard(USER, "陕A12345", 101, "1012", 1);
        // A card taken today ends one month later less a day, which is the date the renewal list
        // shows.
        LocalDate end = LocalDate.now().plusMonths(1).minusDays(1);
        MonthAdvActivity home = monthlyHome();
        TestApp.click(home.findViewById(R.id.tool_bar_right_text));
        ReletActivity cards = next(home, ReletActivity.class);
        View card = firstCard(cards);
        assertEquals("钟楼地下停车场", ((TextView) card.findViewById(R.id.tv_relet_parkname)).getText().toString());
        assertEquals(end + "到期", ((TextView) card.findViewById(R.id.tv_relet_time)).getText().toString());
        TestApp.click(card.findViewById(R.id.monthreletlistitem_relv_item));

        ReletDetailActivity renew = next(cards, ReletDetailActivity.class);
        assertEquals("月租单价：150.00元/月", text(renew, R.id.textv_reletdetail_mealprice));
        // Two months at 150.00 each show 300.0; the sub click then brings the count back to one
        // month.
        TestApp.click(renew.findViewById(R.id.button_relet_detail_month_add));
        assertEquals("合计：300.0元", text(renew, R.id.textv_reletdetail_hjmoney));
        TestApp.click(renew.findViewById(R.id.button_relet_detail_month_sub));
        assertEquals("续租1个月", text(renew, R.id.textv_reletdetail_xzmonthcount));
        // Submit stays disabled until the agreement box is ticked.
        assertFalse(renew.findViewById(R.id.button_relet_detail_submmit).isEnabled());
        TestApp.click(renew.findViewById(R.id.checkbox_reletdetail));
        TestApp.click(renew.findViewById(R.id.button_relet_detail_submmit));
        payByBalance(renew);
        assertEquals(PaySuccessActivity.class.getName(),
                shadowOf(renew).getNextStartedActivity().getComponent().getClassName());
        // 200.00 minus one month at 150.00 leaves 50.00.
        assertEquals("50.00", server.balance(USER));

        View renewed = firstCard(TestApp.open(ReletActivity.class, null));
        // The renewal starts the day after the old end and lasts one month less a day; a card
        // ending on the 9th renews from the 10th to the 9th of the following month.
        assertEquals(end.plusDays(1).plusMonths(1).minusDays(1) + "到期",
                ((TextView) renewed.findViewById(R.id.tv_relet_time)).getText().toString());
    }

    @Test public void j10SearchTheMonthlyParksThenChangeTheCity() {
        MonthAdvActivity home = monthlyHome();
        TestApp.click(home.findViewById(R.id.toolbar_relv_search_parks));
        ShadowActivity.IntentForResult toSearch = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(1012, toSearch.requestCode);
        MonthPayActivity search = TestApp.open(MonthPayActivity.class, toSearch.intent);
        ListView found = (ListView) search.findViewById(R.id.listView_month_pay);
        // Without a keyword the search lists two parks; typing narrows the list as the text
        // changes, with no button press.
        TestApp.waitFor(() -> found.getAdapter().getCount() == 2);

        ((EditText) search.findViewById(R.id.edit_month_pay_editor)).setText("赛格");
        TestApp.waitFor(() -> found.getAdapter().getCount() == 1);
        View row = found.getAdapter().getView(0, null, found);
        assertEquals("小寨赛格停车场", ((TextView) row.findViewById(R.id.text_month_pay_name)).getText().toString());
        assertEquals("西安市雁塔区长安中路123号", ((TextView) row.findViewById(R.id.text_month_pay_address)).getText().toString());
        assertEquals("可租车位：5个", ((TextView) row.findViewById(R.id.text_month_pay_count)).getText().toString());
        found.performItemClick(row, 0, 0);
        // The row starts the park's offer screen with its id in the "id" extra, here park 103.
        assertEquals("103", shadowOf(search).getNextStartedActivity().getStringExtra("id"));

        // a city picked on the search screen is reported back, and the monthly home reloads
        TestApp.click(search.findViewById(R.id.toolbar_linv_change_city));
        ShadowActivity.IntentForResult toCities = shadowOf(search).getNextStartedActivityForResult();
        assertEquals(CityListActivity.class.getName(), toCities.intent.getComponent().getClassName());
        // Result code 1000 is what the city picker returns once a city is chosen.
        shadowOf(search).receiveResult(toCities.intent, 1000, null);
        // The toolbar's right text is tapped twice before the screen finishes with 1012, the code
        // the monthly home's search request used.
        TestApp.click(search.findViewById(R.id.tool_bar_right_text));
        TestApp.click(search.findViewById(R.id.tool_bar_right_text));
        assertTrue(search.isFinishing());
        assertEquals(1012, shadowOf(search).getResultCode());
        shadowOf(home).receiveResult(toSearch.intent, 1012, null);
        // The home reloads its grid after the 1012 result; three parks again shows the reload
        // finished.
        TestApp.waitFor(() -> ((GridView) home.findViewById(R.id.grid_month_adv)).getAdapter().getCount() == 3);
    }

    // ---------------------------------------------------------------------------------------
    // Rules the jobs rest on

    @Test public void theOrderIsCheckedSeatPackageThenPlateAndMonthsStayWithinAYear() {
        // This user has a city but no bound plate, so the plate check can be reached.
        logInWithCity("13800000009");
        MonthDetailActivity detail = openDetail();
        TestApp.click(detail.findViewById(R.id.checkBox_month_detail_protocol));
        // Checks run seat first, then package, then plate: each refusal names the first missing
        // item and starts no screen.
        submitRefused(detail, "请选择车位");
        pickSeat(detail);
        submitRefused(detail, "请选择月租套餐");
        pickPackage(detail, 0);
        submitRefused(detail, "您还没有绑定车牌");
        // Tapping the plate row shows a toast and opens the plate screen flagged as coming from a
        // booking.
        TestApp.click(detail.findViewById(R.id.layout_month_detail_user4));
        assertEquals(detail.getString(R.string.reservation_toast), ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult toPlates = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(LicensePlateActivity.class.getName(), toPlates.intent.getComponent().getClassName());
        assertTrue(toPlates.intent.getBooleanExtra("isFromReservation", false));

        // One month is the floor: sub from 1 leaves 1.
        TestApp.click(detail.findViewById(R.id.button_month_detail_month_sub));
        assertEquals("1", text(detail, R.id.text_month_detail_months));
        // Twelve adds from 1 would reach 13 if there were no limit; the screen stops at 12.
        for (int i = 0; i < 12; i++) {
            TestApp.click(detail.findViewById(R.id.button_month_detail_month_add));
        }
        assertEquals("12", text(detail, R.id.text_month_detail_months));
    }

    @Test public void typedTenantAndPhoneAreRefusedAndTheOrderGoesOnWithTheFilledInOnes() {
        logInWithCity(USER);
        MonthDetailActivity detail = openDetail();
        pickPackage(detail, 0);
        pickSeat(detail);
        TestApp.click(detail.findViewById(R.id.checkBox_month_detail_protocol));
        // The tenant field is filled in from the user's data before anything is typed.
        String tenant = text(detail, R.id.text_month_detail_people);
        assertFalse(tenant.isEmpty());

        // RegexUtil's patterns are blank as given: every typed name and phone is refused
        type(detail, R.id.layout_month_detail_user5, "张三");
        assertEquals("对不起，您输入的姓名格式不对", ShadowToast.getTextOfLatestToast());
        assertEquals(tenant, text(detail, R.id.text_month_detail_people));
        type(detail, R.id.layout_month_detail_user6, "029-88886666");
        assertEquals("对不起，您输入的联系电话格式不对", ShadowToast.getTextOfLatestToast());
        assertEquals(USER, text(detail, R.id.text_month_detail_phone));
        // The seat and input screens started earlier stay in the started list; clearing it makes
        // the next read return only what submit starts.
        shadowOf(detail).clearNextStartedActivities();
        TestApp.click(detail.findViewById(R.id.button_month_detail_submit));
        Intent toOrder = shadowOf(detail).getNextStartedActivity();
        assertEquals(MonthOrderActivity.class.getName(), toOrder.getComponent().getClassName());
    }

    @Test public void withoutACityOrTheirDataTheScreensLeaveOrSaySo() {
        // This user has no saved city, so the first three screens close at once.
        TestApp.logIn(server, "13800000002");
        MonthAdvActivity home = TestApp.open(MonthAdvActivity.class, null);
        // With no city the monthly home closes and sends the user to the city picker.
        assertTrue(home.isFinishing());
        assertEquals(CityListActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(TestApp.open(ReletActivity.class, null).isFinishing());
        assertTrue(TestApp.open(MonthDetailActivity.class, null).isFinishing());

        logInWithCity("13800000002");
        ReletActivity cards = TestApp.open(ReletActivity.class, null);
        // With a city but no cards, the renewal list shows its empty view.
        TestApp.waitFor(() -> cards.findViewById(R.id.relv_no_result).getVisibility() == View.VISIBLE);
        // The seat list, order and renewal detail need extras from the screen that opens them;
        // opened bare, each closes.
        assertTrue(TestApp.open(ParkSeatLstActivity.class, null).isFinishing());
        assertTrue(TestApp.open(MonthOrderActivity.class, null).isFinishing());
        ReletDetailActivity noCard = TestApp.open(ReletDetailActivity.class, null);
        assertTrue(noCard.isFinishing());
        assertEquals("获取数据失败，请重试", ShadowToast.getTextOfLatestToast());
    }

    // ---------------------------------------------------------------------------------------

    /**
     * Logged in, the app started, and the map home's monthly button tapped; from here a screen the
     * app starts must be declared in the manifest.
     */
    private MonthAdvActivity monthlyHome() {
        // Logging in comes first so the started app and the monthly screens see the user.
        TestApp.logIn(server, USER);
        // From here on, starting an activity missing from the manifest makes Robolectric throw
        // instead of only recording the start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = TestApp.startApp();
        // The monthly button is tapped only once the map home has saved the located service city,
        // which the monthly home needs.
        TestApp.waitFor(() -> AppPreferences.getInstance(RuntimeEnvironment.getApplication()).getCityList() != null);
        TestApp.click(main.findViewById(R.id.ib_month_pay));
        return next(main, MonthAdvActivity.class);
    }

    /** Logged in, with the service city the map home saves once it located the user. */
    private void logInWithCity(String phone) {
        TestApp.logIn(server, phone);
        // The same codes and names the map home would save, so screens that read the city find a
        // service city without locating.
        CityListModel city = new CityListModel();
        city.setProvice("610000");
        city.setProvinceName("陕西省");
        city.setCity("610100");
        city.setCityName("西安市");
        AppPreferences.getInstance(RuntimeEnvironment.getApplication()).saveCityList(city);
    }

    /** The Bell Tower park's monthly offer, as a park tapped on the monthly home opens it. */
    private static MonthDetailActivity openDetail() {
        // Only the id and park name extras are set, enough for the screen to load both packages.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MonthDetailActivity.class)
                .putExtra("id", PARK).putExtra("parkname", "钟楼地下停车场");
        MonthDetailActivity detail = TestApp.open(MonthDetailActivity.class, intent);
        TestApp.waitFor(() -> table(detail).getChildCount() == 2);
        return detail;
    }

    private static void pickPackage(MonthDetailActivity detail, int row) {
        ((CheckBox) ((TableRow) table(detail).getChildAt(row)).getChildAt(3)).performClick();
    }

    /** Seat row, then the first seat of the first floor's first partition. */
    private static void pickSeat(MonthDetailActivity detail) {
        TestApp.click(detail.findViewById(R.id.layout_month_detail_user1));
        // 1006 is the request code of the seat list, whose result carries the chosen seat back.
        ShadowActivity.IntentForResult toSeats = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(1006, toSeats.requestCode);
        ParkSeatLstActivity seats = TestApp.open(ParkSeatLstActivity.class, toSeats.intent);
        // A one-slot array lets the lambda store the grid it finds.
        final GridView[] grid = new GridView[1];
        // The seat grid sits inside views built after the seat request answers, so the tree is
        // searched until it appears.
        TestApp.waitFor(() -> (grid[0] = seatGrid(seats.getWindow().getDecorView())) != null);
        TestApp.click(grid[0].getAdapter().getView(0, null, grid[0]).findViewById(R.id.seatlstitem_txtv_seatid));
        // Picking a seat finishes the seat list at once, with the seat in its result.
        assertTrue(seats.isFinishing());
        shadowOf(detail).receiveResult(toSeats.intent, shadowOf(seats).getResultCode(), shadowOf(seats).getResultIntent());
    }

    /** Tenant or phone row, then the text typed in the input screen and its back button. */
    private static void type(MonthDetailActivity detail, int row, String value) {
        TestApp.click(detail.findViewById(row));
        // Each row opens the same input screen; the typed value returns in its result intent when
        // the back button is pressed.
        ShadowActivity.IntentForResult toInput = shadowOf(detail).getNextStartedActivityForResult();
        InputActivity input = TestApp.open(InputActivity.class, toInput.intent);
        ((EditText) input.findViewById(R.id.et_input)).setText(value);
        TestApp.click(input.findViewById(R.id.tool_bar_left_btn));
        shadowOf(detail).receiveResult(toInput.intent, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
    }

    private static void submitRefused(MonthDetailActivity detail, String toast) {
        // Cleared first so an older start is not taken for one caused by this submit.
        shadowOf(detail).clearNextStartedActivities();
        TestApp.click(detail.findViewById(R.id.button_month_detail_submit));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // A refused submit starts no screen.
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
    }

    /** After submit: the balance row of the pay-method sheet, the balance screen, its result. */
    private static void payByBalance(Activity payer) {
        // Other dialogs may be shown first, so the wait goes on until the latest dialog holds the
        // balance row.
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rl_balance) != null);
        Dialog methods = ShadowDialog.getLatestDialog();
        TestApp.click(methods.findViewById(R.id.rl_balance));
        ShadowActivity.IntentForResult toBalance = shadowOf(payer).getNextStartedActivityForResult();
        // 1007 is the request code of balance payment, whose result the payer turns into the next
        // screen.
        assertEquals(1007, toBalance.requestCode);
        BalancePayActivity balance = TestApp.open(BalancePayActivity.class, toBalance.intent);
        // The wallet has to arrive before commit, since the balance screen pays from it.
        TestApp.waitFor(() -> balance.wallet != null);
        TestApp.click(balance.findViewById(R.id.balancepay_but_commit));
        // The payment answers on another thread, so the screen finishes only some time after the
        // tap.
        TestApp.waitFor(balance::isFinishing);
        shadowOf(payer).receiveResult(toBalance.intent, shadowOf(balance).getResultCode(), shadowOf(balance).getResultIntent());
    }

    private static View firstCard(ReletActivity cards) {
        ListView list = (ListView) cards.findViewById(R.id.listview_relet);
        TestApp.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        return list.getAdapter().getView(0, null, list);
    }

    /** The screen the last one started, built from the intent it sent. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Reads and removes the oldest recorded start, so calling it twice in a row returns two
        // different starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return TestApp.open(type, intent);
    }

    private static TableLayout table(MonthDetailActivity detail) {
        return (TableLayout) detail.findViewById(R.id.layout_month_detail_table);
    }

    private static GridView seatGrid(View view) {
        // Depth-first over the tree: the first grid with this id wins, and null means it is not in
        // the tree yet.
        if (view.getId() == R.id.seatlstarea_grdv_position_items) {
            return (GridView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                GridView grid = seatGrid(((ViewGroup) view).getChildAt(i));
                if (grid != null) {
                    return grid;
                }
            }
        }
        return null;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
