/*
 * Sends debounced clicks to the reservation activity's onReduTime. Through
 * DebouncingOnClickListener, a fast repeat tap on any debounced view is ignored until the library
 * re-enables clicks.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReservationReduceTimeClickListener extends DebouncingOnClickListener {
  final ReservationActivity$$ViewBinder binder;

  final ReservationActivity activity;

  ReservationReduceTimeClickListener(ReservationActivity$$ViewBinder binder,
      ReservationActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onReduTime();
  }
}
