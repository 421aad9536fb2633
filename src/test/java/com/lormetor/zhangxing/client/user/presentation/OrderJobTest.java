/*
 * Robolectric tests that drive the order list and order detail screens against a stub backend,
 * which setUp starts fresh and tearDown stops for each test. Each test parks a car on the server,
 * logs in through openOrders, then opens detail screens by tapping list rows. Robolectric only
 * records the activities a screen starts, so each started screen is built from its recorded intent
 * and its outcome is handed back with receiveResult. Coupon numbers and reservation ids come from
 * direct server queries rather than the UI. After every tap the helpers run the main looper's
 * queued work.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BalancePayActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CouponActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderListActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaySuccessActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.BackendServer;

/**
 * J9: my orders in three tabs, one order's detail, a coupon on an unpaid order, paying it,
 * cancelling a reservation. Reached from the menu's "my orders" row.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderJobTest {
    /**
     * Assigned in setUp and stopped in tearDown, so no seeded car, order or balance carries over
     * between tests.
     */
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void payAParkingFeeWithACouponFromMyOrders() {
        // Park 101 is the same park id that pickCoupon puts into its coupon query.
        server.parkCar("陕A12345", 101, 90);
        OrderListActivity list = openOrders("13800000001");
        // scrolled to its footer, the tab finds no further page and its footer ends
        ListView parking = rows(list, 0);
        // The parking tab holds one seeded order at position 0, so the view built for position 1
        // is the footer row.
        TestApp.waitFor(() -> parking.getAdapter().getView(1, null, parking)
                .findViewById(R.id.text_loadMoreListItem_end).getVisibility() == View.VISIBLE);
        // no monthly orders yet: that tab shows its notice
        ((ViewPager) list.findViewById(R.id.view_pager)).setCurrentItem(2);
        // The no-result notice is not inside the ListView, so it is looked up through the list's
        // parent.
        TestApp.waitFor(() -> ((View) rows(list, 2).getParent())
                .findViewById(R.id.framorderlist_relv_no_result).getVisibility() == View.VISIBLE);
        OrderDetailActivity detail = openRow(list, 0);
        assertEquals("待支付", text(detail, R.id.tv_order_status));
        assertEquals("钟楼地下停车场", text(detail, R.id.tv_order_park_address));
        assertEquals("8.0", text(detail, R.id.orderdetail_txtv_heji_pay_num));

        // Type "02" and amount "8.0" go straight into the coupon query string; the amount matches
        // the total shown before the coupon.
        pickCoupon(detail, "02", "8.0", "停车八五折券");
        // The discount is applied to the 8.0 total: 8.0 × 0.85 = 6.80, now shown with two
        // decimals.
        TestApp.waitFor(() -> "6.80".equals(text(detail, R.id.orderdetail_txtv_heji_pay_num)));

        tap(detail.findViewById(R.id.btn_pay_order));
        Dialog methods = payMethods();
        tap(methods.findViewById(R.id.rl_balance));
        // The balance screen receives the discounted total as its "amount" extra, not the original
        // 8.0.
        ShadowActivity.IntentForResult toBalance = TestApp.waitForStart(detail, BalancePayActivity.class);
        assertEquals("6.80", toBalance.intent.getStringExtra("amount"));
        BalancePayActivity balance = TestApp.open(BalancePayActivity.class, toBalance.intent);
        TestApp.waitFor(() -> "200.00".equals(text(balance, R.id.balancepay_textv_balancemoney)));
        tap(balance.findViewById(R.id.balancepay_but_commit));
        // Once the balance screen finishes, its result code is passed back to the detail screen by
        // hand.
        TestApp.waitFor(balance::isFinishing);
        shadowOf(detail).receiveResult(toBalance.intent, shadowOf(balance).getResultCode(), null);

        ShadowActivity.IntentForResult toSuccess = TestApp.waitForStart(detail, PaySuccessActivity.class);
        // The seeded balance of 200.00 minus the 6.80 paid leaves 193.20.
        assertEquals("193.20", server.balance("13800000001"));
        // After the success screen returns with code 111, the detail screen reloads and shows the
        // paid status.
        shadowOf(detail).receiveResult(toSuccess.intent, 111, null);
        TestApp.waitFor(() -> "已支付".equals(text(detail, R.id.tv_order_status)));
    }

    @Test public void cancelAReservationAndSettleAFreeOrderDirectly() {
        server.parkCar("陕A12345", 101, 50);
        OrderListActivity list = openOrders("13800000001");
        // The reservation is created through the API, so the reservations tab has an unpaid order
        // to cancel.
        String reservation = reservationOrder(list);

        ((ViewPager) list.findViewById(R.id.view_pager)).setCurrentItem(1);
        OrderDetailActivity reserved = openRow(list, 1);
        assertEquals("待支付", text(reserved, R.id.tv_order_status));
        // For an unpaid reservation, the toolbar's right-hand text acts as the cancel button.
        View cancel = reserved.findViewById(R.id.tool_bar_right_text);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        tap(cancel);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_confirm));
        TestApp.waitFor(() -> "已取消".equals(text(reserved, R.id.tv_order_status)));
        // The server must also record the cancellation: the order fetched by its id carries status
        // "02".
        assertTrue(order(list, "v1.0/preOrder/610000/" + reservation).contains("\"status\":\"02\""));

        ((ViewPager) list.findViewById(R.id.view_pager)).setCurrentItem(0);
        OrderDetailActivity parking = openRow(list, 0);
        assertEquals("5.0", text(parking, R.id.orderdetail_txtv_heji_pay_num));
        pickCoupon(parking, "02", "5.0", "钟楼一小时免费券");
        // The free-hour coupon covers the whole 5.0 fee, leaving 0.00.
        TestApp.waitFor(() -> "0.00".equals(text(parking, R.id.orderdetail_txtv_heji_pay_num)));
        tap(parking.findViewById(R.id.btn_pay_order));
        // With nothing to pay, the pay button goes straight to the success screen and no
        // pay-method sheet opens.
        TestApp.waitForStart(parking, PaySuccessActivity.class);
        // The balance is still 200.00 because the coupon settled the order.
        assertEquals("200.00", server.balance("13800000001"));
    }

    /** Logs in and opens my orders as the menu does; the parking-fee tab loads first. */
    private OrderListActivity openOrders(String phone) {
        LoginActivity login = TestApp.logIn(server, phone);
        TestApp.chooseXian(login);
        // A null intent opens the list as the menu does, with no extras.
        OrderListActivity list = TestApp.open(OrderListActivity.class, null);
        // The first tab's adapter stays null until its orders arrive, so a non-null adapter means
        // the list has loaded.
        TestApp.waitFor(() -> rows(list, 0).getAdapter() != null);
        return list;
    }

    /** Taps the first order of a tab once it has loaded, and opens the detail screen it starts. */
    private OrderDetailActivity openRow(OrderListActivity list, int tab) {
        TestApp.waitFor(() -> rows(list, tab).getAdapter() != null);
        // The list is read again after the wait so the tap goes to the loaded list.
        ListView rows = rows(list, tab);
        // The row view comes straight from the adapter, so this tap fires the row's own click
        // listener, not the ListView's item click.
        tap(rows.getAdapter().getView(0, null, rows));
        Intent intent = TestApp.waitForStart(list, OrderDetailActivity.class).intent;
        OrderDetailActivity detail = TestApp.open(OrderDetailActivity.class, intent);
        // An empty status text means the detail screen has not yet received its order.
        TestApp.waitFor(() -> !"".equals(text(detail, R.id.tv_order_status)));
        return detail;
    }

    /** Taps the coupon row and hands back the first coupon of this name, as the coupon list does. */
    private void pickCoupon(OrderDetailActivity detail, String type, String amount, String name) {
        TestApp.waitFor(() -> detail.findViewById(R.id.orderdetail_relv_coupons).isShown());
        tap(detail.findViewById(R.id.orderdetail_relv_coupons));
        ShadowActivity.IntentForResult toCoupons = TestApp.waitForStart(detail, CouponActivity.class);
        // 1011 is the request code the detail screen uses when it starts the coupon list.
        assertEquals(1011, toCoupons.requestCode);
        String coupon = null;
        // This queries the list the coupon screen would show, filtered by type, park 101 and
        // amount.
        JsonArray coupons = new JsonParser().parse(TestApp.get(server, detail, "v1.0/coupons/"
                + AppPreferences.getInstance(detail).getUserId() + "/list?type=" + type + "&parkId=101&amount=" + amount))
                .getAsJsonObject().getAsJsonArray("data");
        for (int i = 0; i < coupons.size(); i++) {
            JsonObject c = coupons.get(i).getAsJsonObject();
            if (name.equals(c.get("couponsName").getAsString())) {
                coupon = c.get("couponsNo").getAsString();
            }
        }
        // If no coupon has this name, the "getcoupon" extra is null.
        shadowOf(detail).receiveResult(toCoupons.intent, Activity.RESULT_OK,
                new Intent().putExtra("getcoupon", coupon).putExtra("desc", name));
    }

    /** A reservation made as J7 does it up to the pay sheet, left unpaid; returns its order id. */
    private String reservationOrder(Activity activity) {
        String account = AppPreferences.getInstance(activity).getUserId();
        String created = TestApp.post(server, activity, "v1.0/preOrder/610000/" + account + "/pay",
                "{\"parkId\":\"101\",\"plateNum\":\"陕A12345\",\"hour\":\"1\",\"preTime\":\""
                        + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(
                        new java.util.Date(System.currentTimeMillis() + 3600000)) + "\"}");
        String orderNo = new JsonParser().parse(created).getAsJsonObject().getAsJsonObject("data")
                .get("orderNo").getAsString();
        // The create response gives only orderNo, but the reservation paths use orderId, so the
        // list is searched for the matching orderNo.
        JsonArray orders = new JsonParser().parse(order(activity, "v1.0/preOrder/610000/" + account + "/list"))
                .getAsJsonObject().getAsJsonArray("data");
        for (int i = 0; i < orders.size(); i++) {
            if (orderNo.equals(orders.get(i).getAsJsonObject().get("orderNo").getAsString())) {
                return orders.get(i).getAsJsonObject().get("orderId").getAsString();
            }
        }
        // Fails the test when the new reservation does not appear in the user's list.
        throw new AssertionError("no reservation " + orderNo);
    }

    /** The sheet of the park's pay methods, opened once the payment is initialised. */
    private static Dialog payMethods() {
        // The latest dialog can be some other dialog, so the wait lasts until it contains the
        // balance row.
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rl_balance) != null);
        return ShadowDialog.getLatestDialog();
    }

    private String order(Activity activity, String path) {
        return TestApp.get(server, activity, path);
    }

    /** The list of a tab (the screen keeps them by tab in orderListViews). */
    @SuppressWarnings("unchecked")
    private static ListView rows(OrderListActivity list, int tab) {
        try {
            // orderListViews is a private field read through reflection; its list index is the tab
            // number.
            java.lang.reflect.Field f = OrderListActivity.class.getDeclaredField("orderListViews");
            f.setAccessible(true);
            return ((java.util.List<ListView>) f.get(list)).get(tab);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field surfaces here as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** A tap, then the main thread's queued work (the click handlers let one tap through at a time). */
    private static void tap(View view) {
        view.performClick();
        // Running the queued work lets a click's effects land before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
