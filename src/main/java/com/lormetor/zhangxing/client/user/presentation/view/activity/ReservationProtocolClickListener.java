/*
 * Sends debounced clicks to the reservation activity's protocolClick. Through
 * DebouncingOnClickListener, a fast repeat tap on any debounced view is ignored until the library
 * re-enables clicks.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReservationProtocolClickListener extends DebouncingOnClickListener {
  final ReservationActivity$$ViewBinder binder;

  final ReservationActivity activity;

  ReservationProtocolClickListener(ReservationActivity$$ViewBinder binder,
      ReservationActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.protocolClick();
  }
}
