/*
 * Forwards a click on the pre-order screen to its onTick handler without the view. The debouncing
 * base class ignores clicks that arrive in quick succession.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PreOrderTickClickListener extends DebouncingOnClickListener {
  final PreOrderActivity$$ViewBinder viewBinder;

  final PreOrderActivity activity;

  PreOrderTickClickListener(PreOrderActivity$$ViewBinder binder, PreOrderActivity activity){
    viewBinder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.onTick();
  }
}
