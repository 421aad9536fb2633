/*
 * Forwards a click on the balance pay screen's recharge control to its onCZClick handler, passing
 * the clicked view. The ButterKnife debouncing base class ignores clicks that arrive in quick
 * succession.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BalancePayCzClickListener extends DebouncingOnClickListener {
  final BalancePayActivity$$ViewBinder viewBinder;

  final BalancePayActivity activity;

  BalancePayCzClickListener(BalancePayActivity$$ViewBinder binder, BalancePayActivity activity){
    viewBinder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.onCZClick(v);
  }
}
