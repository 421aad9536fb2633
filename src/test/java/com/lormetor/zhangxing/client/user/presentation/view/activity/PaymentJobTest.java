/*
 * Three tests of paying a parking fee found by plate, each starting from search, which logs the
 * seeded user in, parks the car a set number of minutes ago and reads the fee the payment screen
 * shows. The shared fields payment and fee are set by search, so search, directly or through
 * findFee, must run before anything reads them. A screen opened for a result is built from the
 * captured request, run or finished, and its result handed back by hand with receiveResult, since
 * Robolectric does not deliver results itself. The server's balance for 13800000001, 200.00 at the
 * start, shows whether money moved.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.presentation.TestApp;
import com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay.XybankOrzActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendServer;

/**
 * J8: the fee of a parked car found by its plate and paid from the balance, then the result screen
 * polling until the park confirms (a stay within the free minutes is settled at once); J25: the
 * same fee sent to the Xi'an bank pages, which answer unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest {
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void aPlatesFeeIsPaidFromTheBalanceAndTheParkConfirms() {
        Dialog methods = findFee("陕A12345");
        TestApp.click(methods.findViewById(R.id.rl_balance));
        // The request is kept so its result can be handed back to the payment screen once the
        // balance screen finishes.
        ShadowActivity.IntentForResult toBalance = TestApp.waitForStart(payment, BalancePayActivity.class);
        BalancePayActivity balance = TestApp.open(BalancePayActivity.class, toBalance.intent);
        // The seeded balance showing means the wallet data is in before commit is tapped.
        TestApp.waitFor(() -> "200.00".equals(text(balance, R.id.balancepay_textv_balancemoney)));
        TestApp.click(balance.findViewById(R.id.balancepay_but_commit));
        TestApp.waitFor(balance::isFinishing);

        // Only the result code is passed, with no data; the payment screen reacts by starting the
        // result screen, which the next wait catches.
        shadowOf(payment).receiveResult(toBalance.intent, shadowOf(balance).getResultCode(), null);
        PaySuccessActivity result = TestApp.open(PaySuccessActivity.class,
                TestApp.waitForStart(payment, PaySuccessActivity.class).intent);
        // The OK button showing is taken as the confirmation arriving, so the other result parts
        // are checked only after it.
        TestApp.waitFor(() -> result.findViewById(R.id.paysuccess_btnv_ok).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, result.findViewById(R.id.paysuccess_linv_evaluate_share).getVisibility());
        assertEquals(fee, text(result, R.id.paysuccess_txtv_pay_amount));
        // Expected balance is 200.00 minus the shown fee at two places, e.g. a fee of 6.00 leaves
        // 194.00; a fee with more than two decimals would make setScale(2) throw
        // ArithmeticException.
        assertEquals(new java.math.BigDecimal("200.00").subtract(new java.math.BigDecimal(fee)).setScale(2)
                .toString(), server.balance("13800000001"));
    }

    @Test public void theXianBankPagesAnswerUnpaid() {
        Dialog methods = findFee("陕A12345");
        TestApp.click(methods.findViewById(R.id.rl_xian_pay));
        ShadowActivity.IntentForResult toBank = TestApp.waitForStart(payment, XybankOrzActivity.class);
        XybankOrzActivity bank = TestApp.open(XybankOrzActivity.class, toBank.intent);
        // Finishing the bank screen untouched returns whatever result it set; the payment screen
        // must toast failure and the balance must stay at 200.00.
        bank.finish();
        shadowOf(payment).receiveResult(toBank.intent, shadowOf(bank).getResultCode(),
                shadowOf(bank).getResultIntent());
        assertEquals("支付失败或取消", ShadowToast.getTextOfLatestToast());
        assertEquals("200.00", server.balance("13800000001"));
    }

    @Test public void aStayWithinTheFreeMinutesIsSettledWithoutPaying() {
        // Five minutes parked, so tapping pay goes straight to the result screen with no methods
        // dialog, and the payment screen closes itself.
        search("陕A12345", 5);
        TestApp.click(payment.findViewById(R.id.button_payment_pay));
        TestApp.waitForStart(payment, PaySuccessActivity.class);
        assertTrue(payment.isFinishing());
        assertEquals("200.00", server.balance("13800000001"));
    }

    /**
     * Both are set by search and read afterwards; they stay null in a test until search has run.
     */
    private PaymentActivity payment;
    private String fee;

    /** Logs in, parks the car, looks its fee up by plate and taps pay: the pay methods open. */
    private Dialog findFee(String plate) {
        // Ninety minutes parked, unlike the five-minute case, so tapping pay leads to the methods
        // dialog rather than to the result screen.
        search(plate, 90);
        TestApp.click(payment.findViewById(R.id.button_payment_pay));
        // Another dialog may show first; only one holding the balance row counts as the methods
        // dialog.
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rl_balance) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Logs in, parks the car the given minutes ago and looks its fee up by plate. */
    private void search(String plate, int minutesAgo) {
        TestApp.logIn(server, "13800000001");
        TestApp.chooseXian(org.robolectric.RuntimeEnvironment.getApplication());
        // The car's entry is recorded the given minutes back at park 101, so the fee the search
        // returns depends on minutesAgo.
        server.parkCar(plate, 101, minutesAgo);
        payment = TestApp.open(PaymentActivity.class, null);
        // The province picker's result is faked with the plate's first character and the rest goes
        // in the number field, e.g. for 陕A12345 the province extra is 陕 and the field gets A12345.
        TestApp.click(payment.findViewById(R.id.tv_payment_select_province));
        shadowOf(payment).receiveResult(TestApp.waitForStart(payment, ProvincesActivity.class).intent,
                Activity.RESULT_OK, new Intent().putExtra("province", plate.substring(0, 1)));
        ((EditText) payment.findViewById(R.id.edit_payment_platenumber)).setText(plate.substring(1));
        TestApp.click(payment.findViewById(R.id.payment_linv_search));
        // The final fee text filling in marks the search answer arriving; it is kept in fee for
        // the later comparisons.
        TestApp.waitFor(() -> text(payment, R.id.text_payment_final).length() > 0);
        fee = text(payment, R.id.text_payment_final);
    }

    /**
     * Reads a TextView's current text as a String.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
