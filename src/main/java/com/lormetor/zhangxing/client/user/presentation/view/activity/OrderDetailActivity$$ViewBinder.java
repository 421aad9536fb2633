/*
 * Attaches the order-detail screen's views to the activity's fields and wires two click listeners,
 * then clears the same fields on unbind. bind looks up each view by resource id in source through
 * the finder. Where the field is narrower than View, it casts the view to the field's type, then
 * stores it on target. unbind nulls all 26 fields that bind fills. bind therefore needs the
 * activity's layout in place before it runs, because every lookup is required.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class OrderDetailActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Scratch reference reused for every lookup, so each assignment must read it before the next
    // findRequiredView replaces it.
    View view;
    // findRequiredView fails, with this description string in the error, when the id is absent
    // from source. Plain View fields like this one skip castView.
    view = finder.findRequiredView(source, R.id.ll_for_normal_order, "field 'mNormalOrderLayout'");
    target.mNormalOrderLayout = view;
    view = finder.findRequiredView(source, R.id.tv_order_status, "field 'mTvOrderStatus'");
    // castView converts the found view to the declared TextView type. The description names the
    // field so that a type mismatch points at the right member.
    target.mTvOrderStatus = finder.castView(view, R.id.tv_order_status, "field 'mTvOrderStatus'");
    view = finder.findRequiredView(source, R.id.tv_order_id, "field 'mTvOrderId'");
    target.mTvOrderId = finder.castView(view, R.id.tv_order_id, "field 'mTvOrderId'");
    view = finder.findRequiredView(source, R.id.tv_order_create_time, "field 'mTvOrderCreateTime'");
    target.mTvOrderCreateTime = finder.castView(view, R.id.tv_order_create_time, "field 'mTvOrderCreateTime'");
    view = finder.findRequiredView(source, R.id.tv_order_plate_num, "field 'mTvOrderPlateNum'");
    target.mTvOrderPlateNum = finder.castView(view, R.id.tv_order_plate_num, "field 'mTvOrderPlateNum'");
    view = finder.findRequiredView(source, R.id.tv_order_park_address, "field 'mTvOrderParkAddress'");
    target.mTvOrderParkAddress = finder.castView(view, R.id.tv_order_park_address, "field 'mTvOrderParkAddress'");
    view = finder.findRequiredView(source, R.id.tv_order_time_interval, "field 'mTvOrderTimeInterval'");
    target.mTvOrderTimeInterval = finder.castView(view, R.id.tv_order_time_interval, "field 'mTvOrderTimeInterval'");
    view = finder.findRequiredView(source, R.id.tv_order_value, "field 'mTvOrderValue'");
    target.mTvOrderValue = finder.castView(view, R.id.tv_order_value, "field 'mTvOrderValue'");
    view = finder.findRequiredView(source, R.id.ll_for_reserve_order, "field 'mReserveOrderLayout'");
    target.mReserveOrderLayout = view;
    view = finder.findRequiredView(source, R.id.tv_order_reserve_time, "field 'mTvOrderReserveTime'");
    target.mTvOrderReserveTime = finder.castView(view, R.id.tv_order_reserve_time, "field 'mTvOrderReserveTime'");
    view = finder.findRequiredView(source, R.id.tv_order_reserved_length, "field 'mTvOrderReserveLength'");
    target.mTvOrderReserveLength = finder.castView(view, R.id.tv_order_reserved_length, "field 'mTvOrderReserveLength'");
    view = finder.findRequiredView(source, R.id.ll_refused, "field 'mRefusedLayout'");
    target.mRefusedLayout = view;
    view = finder.findRequiredView(source, R.id.ll_for_monthly_order, "field 'mMonthlyOrderLayout'");
    target.mMonthlyOrderLayout = view;
    view = finder.findRequiredView(source, R.id.tv_order_month_start_end, "field 'mTvMonthStartEnd'");
    target.mTvMonthStartEnd = finder.castView(view, R.id.tv_order_month_start_end, "field 'mTvMonthStartEnd'");
    view = finder.findRequiredView(source, R.id.tv_tv_order_value_tip, "field 'mTvPayValueTip'");
    target.mTvPayValueTip = finder.castView(view, R.id.tv_tv_order_value_tip, "field 'mTvPayValueTip'");
    view = finder.findRequiredView(source, R.id.orderdetail_linv_pay, "field 'linvPay'");
    target.linvPay = finder.castView(view, R.id.orderdetail_linv_pay, "field 'linvPay'");
    view = finder.findRequiredView(source, R.id.orderdetail_txtv_heji_pay_num, "field 'txtvHejiPayNum'");
    target.txtvHejiPayNum = finder.castView(view, R.id.orderdetail_txtv_heji_pay_num, "field 'txtvHejiPayNum'");
    view = finder.findRequiredView(source, R.id.orderdetail_txtv_couponinfo, "field 'txtvCouponinfo'");
    target.txtvCouponinfo = finder.castView(view, R.id.orderdetail_txtv_couponinfo, "field 'txtvCouponinfo'");
    // The description names both the field and onRelvCouponClick, so a missing coupon row is
    // reported against the click handler too.
    view = finder.findRequiredView(source, R.id.orderdetail_relv_coupons, "field 'relvCoupons' and method 'onRelvCouponClick'");
    target.relvCoupons = finder.castView(view, R.id.orderdetail_relv_coupons, "field 'relvCoupons'");
    // The listener is built from this binder and target and attached to the coupon row only after
    // the field is assigned.
    view.setOnClickListener(
      new CouponClickListener(
        this, target));
    view = finder.findRequiredView(source, R.id.thirdView, "field 'thirdView'");
    target.thirdView = view;
    view = finder.findRequiredView(source, R.id.fourView, "field 'fourView'");
    target.fourView = view;
    view = finder.findRequiredView(source, R.id.orderdetail_rely_payED, "field 'payED'");
    target.payED = finder.castView(view, R.id.orderdetail_rely_payED, "field 'payED'");
    view = finder.findRequiredView(source, R.id.real_money, "field 'realMoney'");
    target.realMoney = finder.castView(view, R.id.real_money, "field 'realMoney'");
    view = finder.findRequiredView(source, R.id.orderdetail_relv_couponsED, "field 'couponsED'");
    target.couponsED = finder.castView(view, R.id.orderdetail_relv_couponsED, "field 'couponsED'");
    view = finder.findRequiredView(source, R.id.orderdetail_txtv_couponinfoED, "field 'couponinfoED'");
    target.couponinfoED = finder.castView(view, R.id.orderdetail_txtv_couponinfoED, "field 'couponinfoED'");
    // As with the coupon row, the description also names payOrder, the method bound to this
    // button.
    view = finder.findRequiredView(source, R.id.btn_pay_order, "field 'btnv_pay_order' and method 'payOrder'");
    target.btnv_pay_order = finder.castView(view, R.id.btn_pay_order, "field 'btnv_pay_order'");
    // Listener for the pay button, built the same way as the coupon-row listener.
    view.setOnClickListener(
      new PayOrderClickListener(
        this, target));
  }

  @Override
  public void unbind(T target) {
    // Only the field references are cleared here. The click listeners set in bind stay on their
    // views.
    target.mNormalOrderLayout = null;
    target.mTvOrderStatus = null;
    target.mTvOrderId = null;
    target.mTvOrderCreateTime = null;
    target.mTvOrderPlateNum = null;
    target.mTvOrderParkAddress = null;
    target.mTvOrderTimeInterval = null;
    target.mTvOrderValue = null;
    target.mReserveOrderLayout = null;
    target.mTvOrderReserveTime = null;
    target.mTvOrderReserveLength = null;
    target.mRefusedLayout = null;
    target.mMonthlyOrderLayout = null;
    target.mTvMonthStartEnd = null;
    target.mTvPayValueTip = null;
    target.linvPay = null;
    target.txtvHejiPayNum = null;
    target.txtvCouponinfo = null;
    target.relvCoupons = null;
    target.thirdView = null;
    target.fourView = null;
    target.payED = null;
    target.realMoney = null;
    target.couponsED = null;
    target.couponinfoED = null;
    target.btnv_pay_order = null;
  }
}
