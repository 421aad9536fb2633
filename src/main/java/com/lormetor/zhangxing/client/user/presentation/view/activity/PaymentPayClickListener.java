/*
 * Forwards a click on the payment screen's pay button to onPay. The debouncing base class ignores
 * repeated fast clicks, so one burst of taps triggers one call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PaymentPayClickListener extends DebouncingOnClickListener {
  final PaymentActivity$$ViewBinder viewBinder;

  final PaymentActivity activity;

  PaymentPayClickListener(PaymentActivity$$ViewBinder binder, PaymentActivity activity) {
    viewBinder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.onPay();
  }
}
