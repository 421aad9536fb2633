/*
 * Debounced click handler that asks the main activity to re-center on the current location via
 * mapLocate. Repeat taps before re-enabling are dropped, and the view is ignored.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MapLocateClickListener extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  MapLocateClickListener(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.mapLocate();
 }
}
