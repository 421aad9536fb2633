/*
 * Forwards a click on the balance pay screen to its onTick handler without passing the view. The
 * debouncing base class ignores clicks that arrive in quick succession.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BalancePayTickClickListener extends DebouncingOnClickListener {
  final BalancePayActivity$$ViewBinder viewBinder;

  final BalancePayActivity activity;

  BalancePayTickClickListener(BalancePayActivity$$ViewBinder binder,
      BalancePayActivity activity) {
    viewBinder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.onTick();
  }
}
