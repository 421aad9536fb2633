/*
 * Binds a ReletDetailActivity's views and click handlers. bind looks up each required view by id
 * in the source, casts it into the matching field of the target, and attaches listener objects to
 * the views that need a click handler. unbind clears the same fourteen view fields, so the
 * activity stops holding them after teardown. bind must run after the layout is set, because every
 * lookup is required and the finder raises an error when an id is absent.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * T lets subclasses of the activity reuse this binder. Fields are written directly on target, so
 * they must not be private in the activity.
 */
public class ReletDetailActivity$$ViewBinder<T extends ReletDetailActivity>
    implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {

    // One local is reused for every lookup. castView infers the result type from the field it is
    // assigned to, so a layout view of another type fails here rather than later.
    View view;
    view = finder.findRequiredView(source, R.id.textv_reletdetail_parkname, "field 'reletDetailParkName'");
    target.reletDetailParkName = finder.castView(view, R.id.textv_reletdetail_parkname, "field 'reletDetailParkName'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_address, "field 'reletDetailAddress'");
    target.reletDetailAddress = finder.castView(view, R.id.textv_reletdetail_address, "field 'reletDetailAddress'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_endtime, "field 'reletDetailEndTime'");
    target.reletDetailEndTime = finder.castView(view, R.id.textv_reletdetail_endtime, "field 'reletDetailEndTime'");
    view = finder.findRequiredView(source, R.id.text_relet_detail_months, "field 'reletDetailMonths'");
    target.reletDetailMonths = finder.castView(view, R.id.text_relet_detail_months, "field 'reletDetailMonths'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_xzmonthcount, "field 'reletdetailZxMonthCount'");
    target.reletdetailZxMonthCount = finder.castView(view, R.id.textv_reletdetail_xzmonthcount, "field 'reletdetailZxMonthCount'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_hjmoney, "field 'reletdetailHjmoney'");
    target.reletdetailHjmoney = finder.castView(view, R.id.textv_reletdetail_hjmoney, "field 'reletdetailHjmoney'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_mealprice, "field 'reletDetailMealPrice'");
    target.reletDetailMealPrice = finder.castView(view, R.id.textv_reletdetail_mealprice, "field 'reletDetailMealPrice'");
    view = finder.findRequiredView(source, R.id.checkbox_reletdetail, "field 'checkidea'");
    target.checkidea = finder.castView(view, R.id.checkbox_reletdetail, "field 'checkidea'");
    view = finder.findRequiredView(source, R.id.tv_reletdetail_couponname, "field 'reletdetailCouponName'");
    target.reletdetailCouponName = finder.castView(view, R.id.tv_reletdetail_couponname, "field 'reletdetailCouponName'");
    view = finder.findRequiredView(source, R.id.reletdetail_txtv_seat_name, "field 'txtvSeatName'");
    target.txtvSeatName = finder.castView(view, R.id.reletdetail_txtv_seat_name, "field 'txtvSeatName'");
    view = finder.findRequiredView(source, R.id.reletdetail_txtv_plate_name, "field 'txtvPlateName'");
    target.txtvPlateName = finder.castView(view, R.id.reletdetail_txtv_plate_name, "field 'txtvPlateName'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_monthcount, "field 'txtvLastMountCount'");
    target.txtvLastMountCount = finder.castView(view, R.id.textv_reletdetail_monthcount, "field 'txtvLastMountCount'");
    // The coupon row and the submit button are each stored in a field and also given a listener.
    // One lookup serves both, and the listener goes on the same view instance that was cast.
    view = finder.findRequiredView(source, R.id.relayout_reletdetail_coupon, "field 'relvCoupons' and method 'goCoupon'");
    target.relvCoupons = finder.castView(view, R.id.relayout_reletdetail_coupon, "field 'relvCoupons'");
    // Each listener gets this binder and the target. The lookup text names goCoupon as the handler
    // this click belongs to.
    view.setOnClickListener(new ReletDetailCouponClickListener(this, target));
    view = finder.findRequiredView(source, R.id.button_relet_detail_submmit, "field 'btnv_pay' and method 'tickCommit'");
    target.btnv_pay = finder.castView(view, R.id.button_relet_detail_submmit, "field 'btnv_pay'");
    view.setOnClickListener(new ReletDetailCommitClickListener(this, target));
    // The protocol link, the top row and the two month buttons are looked up only to attach
    // listeners. They have no field, so unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.textv_relet_xzsm, "method 'protocolClick'");
    view.setOnClickListener(new ReletDetailProtocolClickListener(this, target));
    view = finder.findRequiredView(source, R.id.relayout_reletdetail_top, "method 'goMothDetail'");
    view.setOnClickListener(new ReletDetailMonthDetailClickListener(this, target));
    view = finder.findRequiredView(source, R.id.button_relet_detail_month_add, "method 'toAddMonth'");
    view.setOnClickListener(new ReletDetailAddMonthClickListener(this, target));
    view = finder.findRequiredView(source, R.id.button_relet_detail_month_sub, "method 'toSubMonth'");
    view.setOnClickListener(new ReletDetailSubMonthClickListener(this, target));
  }

  /**
   * Only the fields that bind assigned are nulled. The click listeners set in bind are not removed
   * here.
   */
  @Override public void unbind(T target) {
    target.reletDetailParkName = null;
    target.reletDetailAddress = null;
    target.reletDetailEndTime = null;
    target.reletDetailMonths = null;
    target.reletdetailZxMonthCount = null;
    target.reletdetailHjmoney = null;
    target.reletDetailMealPrice = null;
    target.checkidea = null;
    target.reletdetailCouponName = null;
    target.txtvSeatName = null;
    target.txtvPlateName = null;
    target.txtvLastMountCount = null;
    target.relvCoupons = null;
    target.btnv_pay = null;
  }
}
