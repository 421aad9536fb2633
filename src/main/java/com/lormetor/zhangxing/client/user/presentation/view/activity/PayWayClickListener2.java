/*
 * Second debounced payment method click handler. The clicked view goes to
 * DepositActivity.onPayWayClick, and quick repeat taps are ignored.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PayWayClickListener2 extends DebouncingOnClickListener {
  final DepositActivity$$ViewBinder binder;
  final DepositActivity activity;

  PayWayClickListener2(DepositActivity$$ViewBinder binder, DepositActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onPayWayClick(view);
  }

}
