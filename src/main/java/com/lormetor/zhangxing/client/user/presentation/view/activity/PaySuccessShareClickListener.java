/*
 * Forwards a click on the pay success screen to its share method without passing the view. The
 * debouncing base class ignores clicks that arrive in quick succession.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PaySuccessShareClickListener extends DebouncingOnClickListener {
  final PaySuccessActivity$$ViewBinder viewBinder;

  final PaySuccessActivity activity;

  PaySuccessShareClickListener(PaySuccessActivity$$ViewBinder binder, PaySuccessActivity activity){
    viewBinder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.share();
  }
}
