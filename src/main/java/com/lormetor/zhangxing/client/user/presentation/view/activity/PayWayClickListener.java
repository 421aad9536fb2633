/*
 * Debounced handler for a payment method button on the deposit screen. It forwards the clicked
 * view itself to the activity's onPayWayClick; rapid repeat taps are dropped.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PayWayClickListener extends DebouncingOnClickListener {
  final DepositActivity$$ViewBinder binder;
  final DepositActivity activity;

  PayWayClickListener(DepositActivity$$ViewBinder binder, DepositActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onPayWayClick(view);
  }

}
