package com.lormetor.zhangxing.client.user.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.presentation.TestApp;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MonthlyCardJobsTest {
    private static final String USER = "13800000001";
    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void j10() {
        TestApp.logIn(server, USER);
        MainActivity main = TestApp.startApp();
        TestApp.waitFor(() -> AppPreferences.getInstance(RuntimeEnvironment.getApplication()).getCityList() != null);
        TestApp.click(main.findViewById(R.id.ib_month_pay));
        MonthAdvActivity adv = Robolectric.buildActivity(MonthAdvActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        GridView grid = (GridView) adv.findViewById(R.id.grid_month_adv);
        TestApp.waitFor(() -> grid.getAdapter().getCount() > 0);
        System.out.println("S13 grid " + grid.getAdapter().getCount() + " toast " + ShadowToast.getTextOfLatestToast());
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        Intent toDetail = shadowOf(adv).getNextStartedActivity();
        System.out.println("S13 detail " + toDetail + " " + toDetail.getExtras());
        MonthDetailActivity detail = Robolectric.buildActivity(MonthDetailActivity.class, toDetail).setup().get();
        TableLayout table = (TableLayout) detail.findViewById(R.id.layout_month_detail_table);
        TestApp.waitFor(() -> table.getChildCount() > 0 && text(detail, R.id.text_month_detail_plate).length() > 0);
        System.out.println("S13 rows " + table.getChildCount() + " plate " + text(detail, R.id.text_month_detail_plate) + " people " + text(detail, R.id.text_month_detail_people) + " start " + text(detail, R.id.text_month_detail_time_start)+ " title " + text(detail, R.id.tool_bar_title));
        CheckBox night = (CheckBox) ((TableRow) table.getChildAt(1)).getChildAt(3);
        night.performClick();
        TestApp.click(detail.findViewById(R.id.layout_month_detail_user1));
        ShadowActivity.IntentForResult toSeats = shadowOf(detail).getNextStartedActivityForResult();
        System.out.println("S13 seats " + toSeats.intent + " " + toSeats.requestCode);
        ParkSeatLstActivity seats = Robolectric.buildActivity(ParkSeatLstActivity.class, toSeats.intent).setup().get();
        TestApp.waitFor(() -> findGrid(seats.getWindow().getDecorView()) != null);
        GridView seatGrid = findGrid(seats.getWindow().getDecorView());
        View seat = seatGrid.getAdapter().getView(0, null, seatGrid);
        TestApp.click(seat.findViewById(R.id.seatlstitem_txtv_seatid));
        System.out.println("S13 seat picked " + seats.isFinishing() + " " + shadowOf(seats).getResultCode());
        shadowOf(detail).receiveResult(toSeats.intent, shadowOf(seats).getResultCode(), shadowOf(seats).getResultIntent());
        System.out.println("S13 seat shown " + text(detail, R.id.text_month_detail_park));
        TestApp.click(detail.findViewById(R.id.checkBox_month_detail_protocol));
        TestApp.click(detail.findViewById(R.id.button_month_detail_submit));
        Intent toOrder = shadowOf(detail).getNextStartedActivity();
        System.out.println("S13 order " + toOrder + " toast " + ShadowToast.getTextOfLatestToast());
        MonthOrderActivity order = Robolectric.buildActivity(MonthOrderActivity.class, toOrder).setup().get();
        System.out.println("S13 order sum " + text(order, R.id.monthorder_txtv_summoney) + " due " + text(order, R.id.monthorder_txtv_sjfy));
        TestApp.click(order.findViewById(R.id.monthorder_but_commit));
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rl_balance) != null);
        Dialog pay = ShadowDialog.getLatestDialog();
        TestApp.click(pay.findViewById(R.id.rl_balance));
        ShadowActivity.IntentForResult toBalance = shadowOf(order).getNextStartedActivityForResult();
        System.out.println("S13 balance " + toBalance.intent + " " + toBalance.intent.getExtras());
        BalancePayActivity balance = Robolectric.buildActivity(BalancePayActivity.class, toBalance.intent).setup().get();
        TestApp.waitFor(() -> balance.wallet != null);
        TestApp.click(balance.findViewById(R.id.balancepay_but_commit));
        TestApp.waitFor(balance::isFinishing);
        shadowOf(order).receiveResult(toBalance.intent, shadowOf(balance).getResultCode(), shadowOf(balance).getResultIntent());
        System.out.println("S13 after pay " + shadowOf(order).getNextStartedActivity() + " balance " + server.balance(USER));
    }

    @Test public void j11() {
        server.monthCard(USER, "陕A12345", 101, "1012", 1);
        TestApp.logIn(server, USER);
        MainActivity main = TestApp.startApp();
        TestApp.waitFor(() -> AppPreferences.getInstance(RuntimeEnvironment.getApplication()).getCityList() != null);
        TestApp.click(main.findViewById(R.id.ib_month_pay));
        MonthAdvActivity adv = Robolectric.buildActivity(MonthAdvActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TestApp.click(adv.findViewById(R.id.tool_bar_right_text));
        ReletActivity relet = Robolectric.buildActivity(ReletActivity.class, shadowOf(adv).getNextStartedActivity()).setup().get();
        android.widget.ListView list = (android.widget.ListView) relet.findViewById(R.id.listview_relet);
        TestApp.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        View row = list.getAdapter().getView(0, null, list);
        System.out.println("S13 relet rows " + list.getAdapter().getCount() + " " + ((TextView) row.findViewById(R.id.tv_relet_parkname)).getText() + " | " + ((TextView) row.findViewById(R.id.tv_relet_payname)).getText() + " | " + ((TextView) row.findViewById(R.id.tv_relet_time)).getText() + " | " + ((TextView) row.findViewById(R.id.tv_relet_monthcount)).getText());
        TestApp.click(row.findViewById(R.id.monthreletlistitem_relv_item));
        Intent toDetail = shadowOf(relet).getNextStartedActivity();
        System.out.println("S13 relet detail " + toDetail);
        ReletDetailActivity detail = Robolectric.buildActivity(ReletDetailActivity.class, toDetail).setup().get();
        System.out.println("S13 rd " + text(detail, R.id.textv_reletdetail_parkname) + " | " + text(detail, R.id.textv_reletdetail_endtime) + " | " + text(detail, R.id.textv_reletdetail_monthcount) + " | " + text(detail, R.id.textv_reletdetail_mealprice) + " | " + text(detail, R.id.textv_reletdetail_hjmoney) + " | " + text(detail, R.id.tool_bar_title));
        TestApp.click(detail.findViewById(R.id.button_relet_detail_month_add));
        System.out.println("S13 rd2 " + text(detail, R.id.text_relet_detail_months) + " | " + text(detail, R.id.textv_reletdetail_xzmonthcount) + " | " + text(detail, R.id.textv_reletdetail_hjmoney) + " enabled " + detail.findViewById(R.id.button_relet_detail_submmit).isEnabled());
        TestApp.click(detail.findViewById(R.id.button_relet_detail_month_sub));
        TestApp.click(detail.findViewById(R.id.checkbox_reletdetail));
        TestApp.click(detail.findViewById(R.id.button_relet_detail_submmit));
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rl_balance) != null);
        TestApp.click(ShadowDialog.getLatestDialog().findViewById(R.id.rl_balance));
        ShadowActivity.IntentForResult toBalance = shadowOf(detail).getNextStartedActivityForResult();
        System.out.println("S13 balance " + toBalance.intent.getExtras());
        BalancePayActivity balance = Robolectric.buildActivity(BalancePayActivity.class, toBalance.intent).setup().get();
        TestApp.waitFor(() -> balance.wallet != null);
        TestApp.click(balance.findViewById(R.id.balancepay_but_commit));
        TestApp.waitFor(balance::isFinishing);
        shadowOf(detail).receiveResult(toBalance.intent, shadowOf(balance).getResultCode(), shadowOf(balance).getResultIntent());
        System.out.println("S13 after pay " + shadowOf(detail).getNextStartedActivity() + " balance " + server.balance(USER) + " toast " + ShadowToast.getTextOfLatestToast());
        ReletActivity again = Robolectric.buildActivity(ReletActivity.class).setup().get();
        android.widget.ListView list2 = (android.widget.ListView) again.findViewById(R.id.listview_relet);
        TestApp.waitFor(() -> list2.getAdapter() != null && list2.getAdapter().getCount() > 0);
        View row2 = list2.getAdapter().getView(0, null, list2);
        System.out.println("S13 relet again " + ((TextView) row2.findViewById(R.id.tv_relet_time)).getText() + " | " + ((TextView) row2.findViewById(R.id.tv_relet_monthcount)).getText());
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static GridView findGrid(View v) {
        if (v instanceof GridView && v.getId() == R.id.seatlstarea_grdv_position_items) return (GridView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                GridView g = findGrid(((ViewGroup) v).getChildAt(i));
                if (g != null) return g;
            }
        }
        return null;
    }
}
