/*
 * Sends debounced clicks to the relet detail activity's goMothDetail. Through
 * DebouncingOnClickListener, a quick repeat tap on any debounced view is ignored until the library
 * re-enables clicks.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReletDetailMonthDetailClickListener extends DebouncingOnClickListener {
  final ReletDetailActivity$$ViewBinder binder;

  final ReletDetailActivity activity;

  ReletDetailMonthDetailClickListener(ReletDetailActivity$$ViewBinder binder,
      ReletDetailActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.goMothDetail();
  }
}
