/*
 * Debounced click handler that calls mapZoomIn on the main activity. A fast double tap yields one
 * zoom step, because the repeat is dropped by the debounce.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MapZoomInClickListener extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  MapZoomInClickListener(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.mapZoomIn();
 }
}
