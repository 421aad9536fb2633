/*
 * Debounced click handler that calls mapZoomOut on the main activity. A fast double tap produces a
 * single call, since the debounce drops the second tap.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MapZoomOutClickListener extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  MapZoomOutClickListener(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.mapZoomOut();
 }
}
