/*
 * Sends debounced clicks to the reservation activity's onComit. Through DebouncingOnClickListener,
 * a quick second tap on any debounced view is ignored until the library re-enables clicks.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReservationCommitClickListener extends DebouncingOnClickListener {
  final ReservationActivity$$ViewBinder binder;

  final ReservationActivity activity;

  ReservationCommitClickListener(ReservationActivity$$ViewBinder binder,
      ReservationActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onComit();
  }
}
