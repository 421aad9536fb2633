/*
 * Robolectric tests of the reservation path: the form, the confirmation screen, and then payment
 * or a coupon, all against a stub backend. openReservation fetches park 101 from the server and
 * hands it over as the "item" extra. reserve fills in and submits the form, then builds
 * PreOrderActivity from the recorded intent. submit taps pay and waits for the pay-method sheet.
 * Payment screens are built from their recorded intents and their results passed back with
 * receiveResult. The assertions show account 13800000001 starting at 200.00 and account
 * 13800000002 at 0.00.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel.WheelView;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BalancePayActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CouponActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaySuccessActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReservationActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.unionpay.uppay.PayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubs.server.BackendServer;

/**
 * J7: reserve a space (plate, start time, hours, agreement), confirm the reservation, apply a
 * coupon and pay. Reached from the park's detail screen, which hands over the park it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationJobTest {
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void reserveAndPayTheServiceFeeFromTheBalance() {
        PreOrderActivity pre = reserve("13800000001", "陕A12345");
        assertEquals("钟楼地下停车场", text(pre, R.id.preorder_txtv_parkname));
        // The two add taps in reserve lead to a reservation length of 1.
        assertEquals("1", text(pre, R.id.preorder_txtv_parktime));
        assertEquals("5.00", text(pre, R.id.preorder_txtv_final_amount));

        Dialog methods = submit(pre);
        tap(methods.findViewById(R.id.rl_balance));
        ShadowActivity.IntentForResult toBalance = TestApp.waitForStart(pre, BalancePayActivity.class);
        // The confirmation screen starts balance payment with request code 1007; a successful
        // payment returns 1008.
        assertEquals(1007, toBalance.requestCode);
        BalancePayActivity balance = TestApp.open(BalancePayActivity.class, toBalance.intent);
        TestApp.waitFor(() -> "200.00".equals(text(balance, R.id.balancepay_textv_balancemoney)));
        tap(balance.findViewById(R.id.balancepay_but_commit));
        TestApp.waitFor(balance::isFinishing);
        assertEquals(1008, shadowOf(balance).getResultCode());

        // The 1008 result is passed back to the confirmation screen, which then opens the success
        // screen.
        shadowOf(pre).receiveResult(toBalance.intent, 1008, null);
        TestApp.waitForStart(pre, PaySuccessActivity.class);
        // The balance of 200.00 minus the 5.00 fee leaves 195.00.
        assertEquals("195.00", server.balance("13800000001"));
        // Status "06" marks a paid reservation; the unpaid one in a later test shows "01".
        assertTrue(preOrders(pre).contains("\"status\":\"06\""));
    }

    @Test public void hoursAndPlateAreCheckedBeforeSubmitting() {
        ReservationActivity form = openReservation("13800000001");
        // Commit stays disabled until the protocol box is ticked.
        assertFalse(form.findViewById(R.id.button_reservation_commit).isEnabled());
        // a tap on the start time's wheel keeps the hour it shows
        tap(form.findViewById(R.id.reservation_linv_reservation_times));
        WheelView hour = (WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.wheel_view_hour);
        int shown = hour.getCurrentItemIndex();
        hour.performClick();
        // No draw pass runs in the test, so computeScroll is called by hand once per 16 ms frame,
        // about 4.8 s over 300 frames.
        for (int frame = 0; frame < 300; frame++) { // the wheel moves as it is drawn
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            hour.computeScroll();
        }
        assertEquals(shown, hour.getCurrentItemIndex());
        // The dialog is dismissed so that later taps reach the form.
        ShadowDialog.getLatestDialog().dismiss();

        ((CheckBox) form.findViewById(R.id.checkbox_reservation_protocol)).setChecked(true);
        tap(form.findViewById(R.id.button_reservation_reduction));
        // Reducing the length stops at "0".
        assertEquals("0", text(form, R.id.text_reservation_time));
        tap(form.findViewById(R.id.button_reservation_commit));
        // With 0 hours, the hours check fires before the plate check.
        assertEquals("请填写预计停车时间", ShadowToast.getTextOfLatestToast());

        tap(form.findViewById(R.id.button_reservation_add));
        // One add tap moves the length from 0 to 0.5.
        assertEquals("0.5", text(form, R.id.text_reservation_time));
        tap(form.findViewById(R.id.button_reservation_commit));
        // The hours are now valid, so the missing plate is what gets reported.
        assertEquals("请选择车牌号码", ShadowToast.getTextOfLatestToast());
    }

    @Test public void channelsAnswerUnpaidAndAnEmptyBalanceIsRefused() {
        // This account has a zero balance.
        PreOrderActivity pre = reserve("13800000002", "陕A88888");
        Dialog methods = submit(pre);

        tap(methods.findViewById(R.id.rl_wei_xin));
        TestApp.waitFor(() -> pre.getString(R.string.common_text_weixinpaynotinstalled)
                .equals(ShadowToast.getTextOfLatestToast()));

        tap(methods.findViewById(R.id.rl_union_pay));
        Intent toUnionPay = TestApp.waitForStart(pre, PayActivity.class).intent;
        PayActivity unionPay = TestApp.open(PayActivity.class, toUnionPay);
        // The UnionPay screen's result and data are handed back as it left them, and the
        // confirmation screen reports the card payment failed.
        shadowOf(pre).receiveResult(toUnionPay, shadowOf(unionPay).getResultCode(),
                shadowOf(unionPay).getResultIntent());
        assertEquals(pre.getString(R.string.common_text_visapayfailed), ShadowToast.getTextOfLatestToast());

        tap(methods.findViewById(R.id.rl_balance));
        Intent toBalance = TestApp.waitForStart(pre, BalancePayActivity.class).intent;
        BalancePayActivity balance = TestApp.open(BalancePayActivity.class, toBalance);
        TestApp.waitFor(() -> "0.00".equals(text(balance, R.id.balancepay_textv_balancemoney)));
        tap(balance.findViewById(R.id.balancepay_but_commit));
        // The empty balance is refused and the balance screen stays open.
        assertEquals("余额不足，请先充值", ShadowToast.getTextOfLatestToast());
        assertFalse(balance.isFinishing());

        // After all three attempts the reservation is still unpaid ("01") and the balance is
        // unchanged.
        assertTrue(preOrders(pre).contains("\"status\":\"01\""));
        assertEquals("0.00", server.balance("13800000002"));
    }

    @Test public void aCouponCoveringTheFeeSettlesTheReservationWithoutPaying() {
        PreOrderActivity pre = reserve("13800000002", "陕A88888");
        TestApp.waitFor(() -> pre.findViewById(R.id.preorder_linv_coupons).isShown());
        // The first type-03 coupon for park 101 and amount 5.00 is taken from the list the coupon
        // screen would show.
        String coupon = new JsonParser().parse(TestApp.get(server, pre,
                "v1.0/coupons/" + server.userId("13800000002") + "/list?type=03&parkId=101&amount=5.00"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("couponsNo").getAsString();
        tap(pre.findViewById(R.id.preorder_linv_coupons));
        ShadowActivity.IntentForResult toCoupons = TestApp.waitForStart(pre, CouponActivity.class);
        assertEquals(1011, toCoupons.requestCode);
        Intent picked = new Intent().putExtra("getcoupon", coupon).putExtra("desc", "新用户停车抵用券");
        shadowOf(pre).receiveResult(toCoupons.intent, Activity.RESULT_OK, picked);
        // The coupon covers the whole 5.00 fee.
        TestApp.waitFor(() -> "0.00".equals(text(pre, R.id.preorder_txtv_final_amount)));

        tap(pre.findViewById(R.id.preorder_btnv_pay));
        // With 0.00 due, pay goes straight to the success screen.
        TestApp.waitForStart(pre, PaySuccessActivity.class);
        assertTrue(preOrders(pre).contains("\"status\":\"06\""));
        // Even though nothing was charged, the reservation is marked paid.
        assertEquals("0.00", server.balance("13800000002"));
    }

    /** Logs in, then opens the reservation form of park 101 as its detail screen does. */
    private ReservationActivity openReservation(String phone) {
        LoginActivity login = TestApp.logIn(server, phone);
        TestApp.chooseXian(login);
        // The park's JSON "data" is turned into a ParkInfo through Gson, matching what the detail
        // screen passes as "item".
        ParkInfo park = new Gson().fromJson(new JsonParser().parse(TestApp.get(server, login,
                "v1.0/searchpark/parkInfo?parkId=101&province=610000")).getAsJsonObject().get("data"), ParkInfo.class);
        Intent intent = new Intent(login, ReservationActivity.class).putExtra("item", park);
        ReservationActivity form = TestApp.open(ReservationActivity.class, intent);
        // Both the fee text and the plate list load asynchronously, so the form is ready only when
        // both are present.
        TestApp.waitFor(() -> "5.00".equals(text(form, R.id.text_reservation_pay))
                && ((ListView) form.findViewById(R.id.reservation_listview)).getAdapter() != null);
        return form;
    }

    /** Fills the form (the user's plate, one hour from now), agrees and submits it. */
    private PreOrderActivity reserve(String phone, String plate) {
        ReservationActivity form = openReservation(phone);
        assertTrue(text(form, R.id.text_reservation_entrance).contains("西大街"));
        tap(form.findViewById(R.id.layout_reservation_plate));
        ListView plates = (ListView) form.findViewById(R.id.reservation_listview);
        // Position 0 is the account's first plate; a null view is enough for performItemClick.
        plates.performItemClick(null, 0, 0);
        assertEquals(plate, text(form, R.id.text_reservation_plate));
        tap(form.findViewById(R.id.button_reservation_add));
        tap(form.findViewById(R.id.button_reservation_add));
        ((CheckBox) form.findViewById(R.id.checkbox_reservation_protocol)).setChecked(true);
        tap(form.findViewById(R.id.button_reservation_commit));
        // Commit starts the confirmation screen, which is built here from that intent.
        Intent next = TestApp.waitForStart(form, PreOrderActivity.class).intent;
        PreOrderActivity pre = TestApp.open(PreOrderActivity.class, next);
        assertEquals(plate, text(pre, R.id.preorder_txtv_platenum));
        return pre;
    }

    /** Taps pay: the reservation order is made, and the sheet of the park's pay methods opens. */
    private Dialog submit(PreOrderActivity pre) {
        tap(pre.findViewById(R.id.preorder_btnv_pay));
        // The wait lasts until the latest dialog contains the balance row, because another dialog
        // may be the latest one first.
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rl_balance) != null);
        return ShadowDialog.getLatestDialog();
    }

    private String preOrders(Activity activity) {
        // The user's reservations list for province 610000, read as raw JSON text.
        return TestApp.get(server, activity, "v1.0/preOrder/610000/"
                + AppPreferences.getInstance(activity).getUserId() + "/list");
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
