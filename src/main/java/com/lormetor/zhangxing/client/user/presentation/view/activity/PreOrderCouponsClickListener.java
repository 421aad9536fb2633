/*
 * Forwards a click on the pre-order screen's coupons row to onCouponsClick, passing the view. The
 * debouncing base class ignores clicks that arrive in quick succession.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PreOrderCouponsClickListener extends DebouncingOnClickListener {
  final PreOrderActivity$$ViewBinder viewBinder;

  final PreOrderActivity activity;

  PreOrderCouponsClickListener(PreOrderActivity$$ViewBinder binder, PreOrderActivity activity){
    viewBinder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.onCouponsClick(v);
  }
}
