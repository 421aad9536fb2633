/*
 * Forwards a click on the pay success screen to its onEvaluate handler without passing the view.
 * The debouncing base class ignores clicks that arrive in quick succession.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PaySuccessEvaluateClickListener extends DebouncingOnClickListener {
  final PaySuccessActivity$$ViewBinder viewBinder;

  final PaySuccessActivity activity;

  PaySuccessEvaluateClickListener(PaySuccessActivity$$ViewBinder binder, PaySuccessActivity activity){
    viewBinder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.onEvaluate();
  }
}
