/*
 * Exercises the wallet screens under Robolectric against a BackendServer started for each test:
 * balance, fund history with paging, top-up packages and channels, balance payment with and
 * without coupons, the coupon lists and the invoice form. Most tests log a seeded user in with
 * logIn, which also saves the service city the pay requests read. A test then either walks from
 * the menu through next, which builds each screen from the intent its predecessor started, or
 * builds a screen directly with the intent the app would send. parkingFee and useCoupon replay the
 * pay screen's server calls synchronously through the app's own API classes. Taps go through
 * click, which idles the main looper afterwards, and server.balance and server.records show what
 * reached the server.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayApiImpl;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayInitApi;
import com.lormetor.zhangxing.client.user.presentation.TestApp;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay.XybankOrzActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.server.BackendServer;

/**
 * J13 (wallet and fund history), J14 (top-up, balance payment), J15 (coupons) and J16 (invoice),
 * from the menu's wallet row or from the screen a payment opens, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    /** Seeded users: 13800000001 has 200.00 on the wallet, 13800000002 nothing. */
    private static final String RICH = "13800000001";
    private static final String EMPTY = "13800000002";

    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        // Drains the main looper before the server stops, so work posted by the last taps or
        // callbacks still runs while the server is up.
        shadowOf(Looper.getMainLooper()).idle();
        TestApp.stop(server);
    }

    // ---------------------------------------------------------------------------------------
    // J13

    @Test public void walletShowsTheAccountAndItsFundHistoryPages() {
        // Twelve top-ups of 10 on the seeded 200.00 give 320.00, and twelve fund rows: ten on the
        // first history page and two on the second.
        for (int k = 0; k < 12; k++) {
            server.topUp(RICH, "10");
        }
        WalletActivity wallet = openWallet(RICH);
        assertEquals("320.00", text(wallet, R.id.tv_balance));
        assertEquals("4 张", text(wallet, R.id.tv_couple_num));
        assertEquals("0 分", text(wallet, R.id.tv_integral_num));
        assertEquals("0.00 元", text(wallet, R.id.tv_invoice_num));

        click(wallet, R.id.tv_balance_detail);
        final CapitalListActivity history = next(wallet, CapitalListActivity.class);
        final ListView list = (ListView) history.findViewById(R.id.list);
        // Eleven is the first page of ten movements plus its load-more row.
        TestApp.waitFor(() -> history.adapter != null && history.adapter.getCount() >= 11);
        TextView row = (TextView) history.adapter.getView(0, null, list).findViewById(R.id.tv_amount);
        assertEquals("+10.00 元", row.getText().toString());
        // the load-more row comes into sight: the second page (two rows) follows the first ten,
        // and an empty third page ends the paging
        history.adapter.getView(10, null, list);
        TestApp.waitFor(() -> history.adapter.getCount() == 13);
        // Position 12 is now the load-more row; asking for it fetches the empty third page, and
        // the wait re-renders that row until its end view shows.
        history.adapter.getView(12, null, list);
        TestApp.waitFor(() -> history.adapter.getView(12, null, list)
                .findViewById(R.id.text_loadMoreListItem_end).getVisibility() == View.VISIBLE);
        // Still 13: the empty page added no rows.
        assertEquals(13, history.adapter.getCount());
    }

    @Test public void noFundMovementsYetShowsTheNoResultNote() {
        WalletActivity wallet = openWallet(EMPTY);
        click(wallet, R.id.tv_balance_detail);
        final CapitalListActivity history = next(wallet, CapitalListActivity.class);
        final View none = history.findViewById(R.id.capitallist_relv_no_result);
        TestApp.waitFor(() -> none.getVisibility() == View.VISIBLE);
        assertEquals(history.getString(R.string.licenseplate_text_no_results), text(history, R.id.noresult_tips));
        // No adapter is set at all when the first page is empty.
        assertNull(history.adapter);
    }

    @Test public void walletRowsWaitForTheDataAndTheInvoiceNeedsThirtyYuan() {
        WalletActivity wallet = openWallet(RICH);
        // The seeded account has spent nothing, below the thirty needed, so the invoice row only
        // toasts and starts nothing.
        click(wallet, R.id.rl_invoice);
        assertEquals("您的累计消费额度低于最低开发票额度", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wallet).getNextStartedActivity());

        // shownToastCount also counts the invoice toast above, so more than one means the wallet
        // built with the server down has toasted at least once before the deposit tap.
        server.stop();
        WalletActivity offline = Robolectric.buildActivity(WalletActivity.class).setup().get();
        TestApp.waitFor(() -> ShadowToast.shownToastCount() > 1);
        click(offline, R.id.btn_deposit);
        assertEquals("正在获取数据中，请稍候....", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(offline).getNextStartedActivity());
    }

    // ---------------------------------------------------------------------------------------
    // J14

    @Test public void topUpEndsAtThePayStandInUnpaid() {
        WalletActivity wallet = openWallet(RICH);
        click(wallet, R.id.btn_deposit);
        DepositActivity deposit = next(wallet, DepositActivity.class);
        // The second package, position 1, gives 100.0 of credit for 98.0; the first, at 50.0, is
        // selected when the screen opens.
        GridView grid = waitForPackages(deposit);
        assertEquals("50.0", text(deposit, R.id.deposit_txtv_amount));
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 0);
        assertEquals("100.0", text(deposit, R.id.deposit_txtv_amount));
        assertEquals("98.0", text(deposit, R.id.deposit_txtv_org_amount));

        // While that channel is being tried the rl_ali_pay row is disabled; without the client app
        // it ends with the not-installed toast, and nothing is started or charged.
        click(deposit, R.id.rl_wei_xin);
        assertFalse(deposit.findViewById(R.id.rl_ali_pay).isEnabled());
        TestApp.waitFor(() -> deposit.getString(R.string.common_text_weixinpaynotinstalled)
                .equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(deposit.isFinishing());
        assertNull(shadowOf(deposit).getNextStartedActivity());
        assertEquals("200.00", server.balance(RICH));
    }

    @Test public void theOtherTopUpChannelsAnswerUnpaid() {
        logIn(RICH);
        // Built directly rather than from the wallet; a logged-in user is enough for the packages
        // to load.
        DepositActivity union = Robolectric.buildActivity(DepositActivity.class).setup().get();
        waitForPackages(union);
        click(union, R.id.rl_union_pay);
        // The plugin's result is faked with pay_result fail, which the screen turns into its
        // failure toast.
        Intent plugin = startedForResult(union, com.unionpay.uppay.PayActivity.class);
        shadowOf(union).receiveResult(plugin, Activity.RESULT_OK, new Intent().putExtra("pay_result", "fail"));
        assertEquals(union.getString(R.string.common_text_visapayfailed), ShadowToast.getTextOfLatestToast());

        // The bank page's url points at the server's xybank/pay path with the order number the
        // server created.
        DepositActivity xian = Robolectric.buildActivity(DepositActivity.class).setup().get();
        waitForPackages(xian);
        click(xian, R.id.rl_xian_pay);
        Intent bank = startedForResult(xian, XybankOrzActivity.class);
        assertTrue(bank.getStringExtra("loadUrl").startsWith(server.baseUrl() + "xybank/pay?orderNo="));
        // Result code 1010 with PAY_STATUS 0 ends in the failed-or-cancelled toast; the screen
        // stays open and no money moves.
        shadowOf(xian).receiveResult(bank, 1010, new Intent().putExtra("PAY_STATUS", "0"));
        assertEquals("支付失败或取消", ShadowToast.getTextOfLatestToast());
        assertFalse(xian.isFinishing());
        assertEquals("200.00", server.balance(RICH));
    }

    @Test public void depositResultShowsTheAmountAndChannel() {
        // Built with the extras a finished top-up would carry, amount as a string and the pay type
        // constant.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DepositResultActivity.class)
                .putExtra("amount", "98").putExtra("paytype", Config.ParkPayType.ALI_PAY);
        DepositResultActivity result = Robolectric.buildActivity(DepositResultActivity.class, intent).setup().get();
        assertEquals("98 元", text(result, R.id.tv_deposit_amount));
        assertEquals("支付宝支付", text(result, R.id.tv_deposit_type));
        click(result, R.id.btn_deposit);
        assertTrue(result.isFinishing());

        // Without extras the screen finishes itself at once.
        assertTrue(Robolectric.buildActivity(DepositResultActivity.class).setup().get().isFinishing());
    }

    @Test public void payAParkingFeeFromTheBalance() {
        logIn(RICH);
        // twelve hours, 38.00; with the 85% coupon picked from the list, 32.30 paid to the fen
        PlatePayInitEntity fee = parkingFee("陕A12345", 720);
        // The extras ask for the coupons usable on this fee; three are offered, and position 1 is
        // the 85% one.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponActivity.class)
                .putExtra("type", "02").putExtra("parkId", fee.getParkId()).putExtra("amount", fee.getPaid());
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, intent).setup().get();
        TestApp.waitFor(() -> coupons.coupons.size() == 3);
        ((ListView) coupons.findViewById(R.id.list)).performItemClick(null, 1, 0);
        BalancePayActivity pay = openBalancePay(fee,
                useCoupon(fee, shadowOf(coupons).getResultIntent().getStringExtra("getcoupon")));
        assertEquals("32.30元", text(pay, R.id.balancepay_txtv_thismoney));
        click(pay, R.id.balancepay_but_commit);
        TestApp.waitFor(pay::isFinishing);
        // 1008 is the code for the accepted payment; the refused one below gives 1009.
        assertEquals(1008, shadowOf(pay).getResultCode());
        // 200.00 less 32.30 leaves 167.70.
        assertEquals("167.70", server.balance(RICH));

        // the same order once more: the server refuses it, the caller is told
        BalancePayActivity again = Robolectric.buildActivity(BalancePayActivity.class, pay.getIntent()).setup().get();
        // Waits for the wallet data, as openBalancePay does, before committing.
        TestApp.waitFor(() -> again.wallet != null);
        click(again, R.id.balancepay_but_commit);
        TestApp.waitFor(again::isFinishing);
        assertEquals(1009, shadowOf(again).getResultCode());
        assertEquals("亲，订单正在处理中，请进入我的订单查看状态", ShadowToast.getTextOfLatestToast());
        assertEquals("167.70", server.balance(RICH));
    }

    @Test public void balancePayChecksTheAmountAndTheBalanceFirst() {
        logIn(EMPTY);
        // EMPTY has no balance, so a two-hour fee can't be covered; the screen toasts and stays
        // open, and its top-up row leads to DepositActivity.
        PlatePayInitEntity fee = parkingFee("陕A88888", 120);
        BalancePayActivity pay = openBalancePay(fee, fee.getPaid());
        click(pay, R.id.balancepay_but_commit);
        assertEquals(pay.getString(R.string.common_text_accountpay_balance_not_enough), ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        click(pay, R.id.balancepay_layout_cz);
        assertEquals(DepositActivity.class.getName(),
                shadowOf(pay).getNextStartedActivity().getComponent().getClassName());

        // A copy of the same intent without amount makes the screen close itself with the amount
        // error.
        Intent noAmount = new Intent(pay.getIntent());
        noAmount.removeExtra("amount");
        BalancePayActivity refused = Robolectric.buildActivity(BalancePayActivity.class, noAmount).setup().get();
        assertTrue(refused.isFinishing());
        assertEquals(pay.getString(R.string.common_text_accountpay_amount_error), ShadowToast.getTextOfLatestToast());
    }

    // ---------------------------------------------------------------------------------------
    // J15

    @Test public void pickACouponForAParkingFeeThenFindItInTheHistory() {
        logIn(RICH);
        // After the coupon at position 0 is applied, the payment moves the balance from 200.00 to
        // 197.00, so 3.00 is charged.
        PlatePayInitEntity fee = parkingFee("陕A12345", 120);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponActivity.class)
                .putExtra("type", "02").putExtra("parkId", fee.getParkId()).putExtra("amount", fee.getPaid());
        final CouponActivity forFee = Robolectric.buildActivity(CouponActivity.class, intent).setup().get();
        TestApp.waitFor(() -> forFee.coupons.size() == 3);
        // With a fee in the intent the history link is hidden; in the wallet's own coupon list
        // below it is shown and tapped.
        assertEquals(View.GONE, forFee.findViewById(R.id.text_coupon).getVisibility());
        // the 85% coupon reads as the app formats percent values
        ListView offered = (ListView) forFee.findViewById(R.id.list);
        View discount = offered.getAdapter().getView(1, null, offered);
        assertEquals("停车八五折券", ((TextView) discount.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("85折", ((TextView) discount.findViewById(R.id.tv_amount)).getText().toString()
                + ((TextView) discount.findViewById(R.id.tv_flag)).getText());
        // Tapping position 0 returns that coupon with RESULT_OK and closes the list.
        offered.performItemClick(null, 0, 0);
        assertTrue(forFee.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(forFee).getResultCode());
        Intent picked = shadowOf(forFee).getResultIntent();
        assertEquals("抵用券5", picked.getStringExtra("desc"));

        BalancePayActivity pay = openBalancePay(fee, useCoupon(fee, picked.getStringExtra("getcoupon")));
        click(pay, R.id.balancepay_but_commit);
        TestApp.waitFor(pay::isFinishing);
        assertEquals("197.00", server.balance(RICH));

        // null skips login: the user logged in at the start of this test is still in.
        WalletActivity wallet = openWallet(null);
        // Four coupons at the start, one used, three left.
        assertEquals("3 张", text(wallet, R.id.tv_couple_num));
        click(wallet, R.id.rl_coupon);
        final CouponActivity mine = next(wallet, CouponActivity.class);
        TestApp.waitFor(() -> mine.coupons.size() == 3);
        click(mine, R.id.text_coupon);
        final HistoryCouponActivity history = next(mine, HistoryCouponActivity.class);
        final ListView used = (ListView) history.findViewById(R.id.list);
        // The used coupon is the only history entry.
        TestApp.waitFor(() -> used.getAdapter().getCount() == 1);
        TextView title = (TextView) used.getAdapter().getView(0, null, used).findViewById(R.id.tv_title);
        assertEquals("新用户停车抵用券", title.getText().toString());
    }

    @Test public void anEmptyCouponHistoryClosesWithANote() {
        logIn(RICH);
        // No coupon has been used in this test, so the history finishes itself with a toast.
        HistoryCouponActivity history = Robolectric.buildActivity(HistoryCouponActivity.class).setup().get();
        TestApp.waitFor(history::isFinishing);
        assertEquals("没有历史优惠券", ShadowToast.getTextOfLatestToast());
    }

    // ---------------------------------------------------------------------------------------
    // J16

    @Test public void anInvoiceFormThatCouldNotLoadSendsNothing() {
        logIn(RICH);
        // No active network: loading the form fails with the no-network toast, and the commit tap
        // that follows sends no invoice request.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        InvoiceActivity invoice = Robolectric.buildActivity(InvoiceActivity.class).setup().get();
        TestApp.waitFor(() -> "无网络连接".equals(ShadowToast.getTextOfLatestToast()));
        click(invoice, R.id.button_invoice_commit);
        assertFalse(invoice.isFinishing());
        assertTrue(server.records("invoice").isEmpty());
    }

    @Test public void requestAnInvoiceOnceThirtyYuanWasSpent() {
        logIn(RICH);
        // Ten hours paid in full from the balance make 32.00 of spending, above the thirty needed
        // for an invoice.
        PlatePayInitEntity fee = parkingFee("陕A12345", 600);
        BalancePayActivity pay = openBalancePay(fee, fee.getPaid());
        click(pay, R.id.balancepay_but_commit);
        TestApp.waitFor(pay::isFinishing);

        WalletActivity wallet = openWallet(null);
        assertEquals("32.00 元", text(wallet, R.id.tv_invoice_num));
        click(wallet, R.id.rl_invoice);
        final InvoiceActivity invoice = next(wallet, InvoiceActivity.class);
        TestApp.waitFor(() -> invoice.invoiceModel != null);
        // Contact and phone come filled in from the account.
        assertEquals("测试车主", text(invoice, R.id.edit_invoice_contact));
        assertEquals(RICH, text(invoice, R.id.edit_invoice_phone));
        assertEquals("可开发票金额：32.00 元", text(invoice, R.id.text_invoice_amount1));

        // Without a title the commit is refused before any request is made.
        click(invoice, R.id.button_invoice_commit);
        assertEquals("请填写发票抬头", ShadowToast.getTextOfLatestToast());
        assertTrue(server.records("invoice").isEmpty());

        ((EditText) invoice.findViewById(R.id.edit_invoice_title)).setText("西安某某公司");
        ((EditText) invoice.findViewById(R.id.edit_invoice_address)).setText("钟楼1号");
        click(invoice, R.id.button_invoice_commit);
        TestApp.waitFor(invoice::isFinishing);
        assertEquals("发票申请已提交", ShadowToast.getTextOfLatestToast());
        // Exactly one request was recorded, with the fields as typed and the amount as offered.
        List<Map<String, Object>> sent = server.records("invoice");
        assertEquals(1, sent.size());
        assertEquals("西安某某公司", sent.get(0).get("title"));
        assertEquals("32.00", sent.get(0).get("amount"));
        assertEquals("钟楼1号", sent.get(0).get("address"));
    }

    // ---------------------------------------------------------------------------------------

    /** Logs the phone in (unless null: already in) and opens the wallet from the menu's wallet row. */
    private WalletActivity openWallet(String phone) {
        // null skips login for a user already logged in earlier in the same test.
        if (phone != null) {
            logIn(phone);
        }
        // Position 3 of the menu list is the wallet row; the wallet is returned only once
        // walletModel has loaded.
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ((ListView) menu.findViewById(R.id.list_view)).performItemClick(null, 3, 0);
        final WalletActivity wallet = next(menu, WalletActivity.class);
        TestApp.waitFor(() -> wallet.walletModel != null);
        return wallet;
    }

    /**
     * Logs the phone in, back on the map home it opens, with the service city the map home keeps
     * once it located the user (the pay requests name its province).
     */
    private void logIn(String phone) {
        TestApp.logIn(server, phone);
        // Popping the started home from the application checks that the login ended on
        // MainActivity.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home is never run here, so the service city it would save is written by hand with
        // the codes and names below; the pay requests send its province.
        CityListModel city = new CityListModel();
        city.setProvice("610000");
        city.setProvinceName("陕西省");
        city.setCity("610100");
        city.setCityName("西安市");
        AppPreferences.getInstance(RuntimeEnvironment.getApplication()).saveCityList(city);
    }

    /**
     * The car has been parked at the Bell Tower park for the given minutes; its fee is found by
     * plate (the request the pay screen sends for an entered plate).
     */
    private PlatePayInitEntity parkingFee(String plate, int minutes) {
        // The request runs synchronously through the app's own API class and blocks on the first
        // value it emits; an error or an empty answer throws in the calling test.
        server.parkCar(plate, 101, minutes);
        AppPreferences prefs = AppPreferences.getInstance(RuntimeEnvironment.getApplication());
        PlatePayInitReqEntity req = new PlatePayInitReqEntity();
        req.setAccess_token(prefs.getToken());
        req.setAccountId(prefs.getUserId());
        // Reads the city logIn saved, so logIn must come first.
        req.setProvince(prefs.getCityList().getProvice());
        req.setPlateNum(plate);
        return new PlatePayInitApi(RuntimeEnvironment.getApplication(), new PlatePayInitJsonMapper())
                .initPay(req).toBlocking().first();
    }

    /** Puts the coupon on the fee (the request the pay screen sends for a picked coupon); the amount left. */
    private String useCoupon(PlatePayInitEntity fee, String couponNo) {
        AppPreferences prefs = AppPreferences.getInstance(RuntimeEnvironment.getApplication());
        PlatePayReqEntity req = new PlatePayReqEntity();
        req.setAccess_token(prefs.getToken());
        req.setAccountId(prefs.getUserId());
        req.setProvince(prefs.getCityList().getProvice());
        req.setOrderNo(fee.getOrderNo());
        req.setCouponsNo(couponNo);
        req.setPayType("02");
        // The response's discount amount is the amount left to pay after the coupon, which callers
        // pass on as the balance screen's amount.
        return new PlatePayApiImpl(RuntimeEnvironment.getApplication(), new PlatePayJsonMapper())
                .pay(req).toBlocking().first().getDiscountAmount();
    }

    /** The balance pay screen as the pay screen opens it for a fee found by plate. */
    private static BalancePayActivity openBalancePay(PlatePayInitEntity fee, String amount) {
        // amount is what gets charged, so passing the coupon's amount in place of the fee's
        // changes the charge.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BalancePayActivity.class)
                .putExtra("consumeType", "TEMP_ORDER").putExtra("type", "PLATE_ORDER_PAY")
                .putExtra("amount", amount).putExtra("parkid", fee.getParkId())
                .putExtra("consumeNo", fee.getOrderNo());
        final BalancePayActivity pay = Robolectric.buildActivity(BalancePayActivity.class, intent).setup().get();
        // Waits for the wallet so a commit tap sees the loaded balance.
        TestApp.waitFor(() -> pay.wallet != null);
        return pay;
    }

    private static GridView waitForPackages(final DepositActivity deposit) {
        // Waits until the adapter exists and holds all three packages.
        TestApp.waitFor(() -> deposit.adapter != null && deposit.adapter.getCount() == 3);
        return (GridView) deposit.findViewById(R.id.grid_view);
    }

    /** The screen the last one started, built from the intent it sent. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // taken only once; its class is checked before it is built.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the view; the main looper then runs what the tap posted (the tap debounce's reset among it). */
    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The request the screen started for a result at the given screen, once it has. */
    private static Intent startedForResult(final Activity from, final Class<?> type) {
        // The one-element array lets the lambda hand the intent out.
        final Intent[] found = new Intent[1];
        TestApp.waitFor(() -> {
            // Each poll removes one for-result start; starts for other screens are dropped until
            // the wanted one appears, so a wrong start is consumed silently.
            ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
            if (next != null && type.getName().equals(next.intent.getComponent().getClassName())) {
                found[0] = next.intent;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
