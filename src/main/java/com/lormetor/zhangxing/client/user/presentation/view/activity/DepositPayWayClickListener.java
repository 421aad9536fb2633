/*
 * Debounced click listener that passes the tapped view to DepositActivity.onPayWayClick, letting
 * that method decide by view which payment way was chosen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DepositPayWayClickListener extends DebouncingOnClickListener {
  final DepositActivity target;
  final DepositActivity$$ViewBinder viewBinder;

  DepositPayWayClickListener(DepositActivity$$ViewBinder viewBinder, DepositActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override public void doClick(View view) {
    target.onPayWayClick(view);
  }
}
