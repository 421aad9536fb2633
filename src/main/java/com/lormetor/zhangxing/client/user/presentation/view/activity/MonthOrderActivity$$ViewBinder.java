/*
 * Binds MonthOrderActivity's layout views to its fields and attaches click handlers to the coupon
 * row and the commit button. bind looks up each view by resource id in the source and requires it
 * to exist. It then casts the view to the field's type and stores it on the target. The coupon row
 * and commit button also get listeners built from this binder and the target. unbind nulls the
 * same fourteen fields, so it only makes sense after bind has run.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * T is bounded by MonthOrderActivity so the binder can assign the activity's package-visible view
 * fields directly.
 */
public class MonthOrderActivity$$ViewBinder<T extends MonthOrderActivity> implements ViewBinder<T> {
  /**
   * Each lookup pairs an id with a description string such as "field 'monthOrderParkName'". The
   * lookup uses that string to name the field when a required view is missing.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.monthorder_txtv_parkname, "field 'monthOrderParkName'");
    target.monthOrderParkName = finder.castView(view, R.id.monthorder_txtv_parkname, "field 'monthOrderParkName'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_settingname, "field 'monthOrderSettingName'");
    target.monthOrderSettingName = finder.castView(view, R.id.monthorder_txtv_settingname, "field 'monthOrderSettingName'");
    view = finder.findRequiredView(source, R.id.monthorder_text_seatid, "field 'monthOrderSeatId'");
    target.monthOrderSeatId = finder.castView(view, R.id.monthorder_text_seatid, "field 'monthOrderSeatId'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_startTime, "field 'monthOrderStartTime'");
    target.monthOrderStartTime = finder.castView(view, R.id.monthorder_txtv_startTime, "field 'monthOrderStartTime'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_month, "field 'monthOrderMonth'");
    target.monthOrderMonth = finder.castView(view, R.id.monthorder_txtv_month, "field 'monthOrderMonth'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_monthsettingmoney, "field 'monthOrderSettingMoney'");
    target.monthOrderSettingMoney = finder.castView(view, R.id.monthorder_txtv_monthsettingmoney, "field 'monthOrderSettingMoney'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_summoney, "field 'monthOrderSummoney'");
    target.monthOrderSummoney = finder.castView(view, R.id.monthorder_txtv_summoney, "field 'monthOrderSummoney'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_platenum, "field 'monthOrderPlateNum'");
    target.monthOrderPlateNum = finder.castView(view, R.id.monthorder_txtv_platenum, "field 'monthOrderPlateNum'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_username, "field 'monthOrderUserName'");
    target.monthOrderUserName = finder.castView(view, R.id.monthorder_txtv_username, "field 'monthOrderUserName'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_userphonenum, "field 'monthOrderUserPhoneNum'");
    target.monthOrderUserPhoneNum = finder.castView(view, R.id.monthorder_txtv_userphonenum, "field 'monthOrderUserPhoneNum'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_sjfy, "field 'monthOrderSjfy'");
    target.monthOrderSjfy = finder.castView(view, R.id.monthorder_txtv_sjfy, "field 'monthOrderSjfy'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_yhq, "field 'monthorderyhq'");
    target.monthorderyhq = finder.castView(view, R.id.monthorder_txtv_yhq, "field 'monthorderyhq'");
    // The coupon row is both a field and a click target, so its description names field
    // relvCoupons and method onTick together.
    view = finder.findRequiredView(source, R.id.monthorder_relayout_coupons, "field 'relvCoupons' and method 'onTick'");
    target.relvCoupons = finder.castView(view, R.id.monthorder_relayout_coupons, "field 'relvCoupons'");
    // The listener goes on the same view object just stored in relvCoupons, and it is built with
    // this binder and the target.
    view.setOnClickListener(new MonthOrderTickClickListener(this, target));
    // The commit button follows the same pattern: it is stored in btnv_commit and its description
    // names the method goTickCommit.
    view = finder.findRequiredView(source, R.id.monthorder_but_commit, "field 'btnv_commit' and method 'goTickCommit'");
    target.btnv_commit = finder.castView(view, R.id.monthorder_but_commit, "field 'btnv_commit'");
    view.setOnClickListener(new TickCommitClickListener(this, target));
  }

  /**
   * Only the fourteen field references are cleared; the listeners attached in bind stay set on the
   * views themselves.
   */
  @Override public void unbind(T target) {
    target.monthOrderParkName = null;
    target.monthOrderSettingName = null;
    target.monthOrderSeatId = null;
    target.monthOrderStartTime = null;
    target.monthOrderMonth = null;
    target.monthOrderSettingMoney = null;
    target.monthOrderSummoney = null;
    target.monthOrderPlateNum = null;
    target.monthOrderUserName = null;
    target.monthOrderUserPhoneNum = null;
    target.monthOrderSjfy = null;
    target.monthorderyhq = null;
    target.relvCoupons = null;
    target.btnv_commit = null;
  }
}
