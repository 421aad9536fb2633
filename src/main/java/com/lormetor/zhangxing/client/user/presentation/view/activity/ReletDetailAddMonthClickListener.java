/*
 * Sends debounced clicks to the relet detail activity's toAddMonth. Through
 * DebouncingOnClickListener, a repeat tap on any debounced view is ignored until clicks are
 * re-enabled on the next posted frame.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReletDetailAddMonthClickListener extends DebouncingOnClickListener {
  final ReletDetailActivity$$ViewBinder binder;

  final ReletDetailActivity activity;

  ReletDetailAddMonthClickListener(ReletDetailActivity$$ViewBinder binder,
      ReletDetailActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.toAddMonth();
  }
}
