/*
 * Debounced click handler for the deposit result screen that passes each accepted tap to the
 * activity's onClick. The clicked view is not forwarded.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DepositResultClickListener extends DebouncingOnClickListener {
  final DepositResultActivity$$ViewBinder binder;
  final DepositResultActivity activity;

  DepositResultClickListener(DepositResultActivity$$ViewBinder binder, DepositResultActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick();
  }

}
