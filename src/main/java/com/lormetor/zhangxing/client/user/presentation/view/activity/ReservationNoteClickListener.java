/*
 * Sends debounced clicks to the reservation activity's onNoteClick. Through
 * DebouncingOnClickListener, a repeat tap on any debounced view is dropped until the library
 * re-enables clicks.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReservationNoteClickListener extends DebouncingOnClickListener {
  final ReservationActivity$$ViewBinder binder;

  final ReservationActivity activity;

  ReservationNoteClickListener(ReservationActivity$$ViewBinder binder,
      ReservationActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onNoteClick();
  }
}
