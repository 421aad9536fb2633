/*
 * Sends debounced clicks to the relet activity's protocolClick. Through DebouncingOnClickListener,
 * a quick repeat tap on any debounced view is ignored until the library re-enables clicks.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReletProtocolClickListener extends DebouncingOnClickListener {
  final ReletActivity$$ViewBinder binder;

  final ReletActivity activity;

  ReletProtocolClickListener(ReletActivity$$ViewBinder binder, ReletActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.protocolClick();
  }
}
