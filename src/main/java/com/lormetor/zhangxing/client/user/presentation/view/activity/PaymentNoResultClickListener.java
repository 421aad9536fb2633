/*
 * Forwards a click on the payment screen's no-result area to noResultFindClick. The debouncing
 * base class ignores clicks that arrive in quick succession.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PaymentNoResultClickListener extends DebouncingOnClickListener {
  final PaymentActivity$$ViewBinder viewBinder;

  final PaymentActivity activity;

  PaymentNoResultClickListener(PaymentActivity$$ViewBinder binder, PaymentActivity activity) {
    viewBinder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.noResultFindClick();
  }
}
