/*
 * Debounced click handler that calls MainActivity.onFirstParkHeadClick, as each
 * FirstParkHeadClickListener variant does. The view argument is dropped, so every bound view
 * triggers the same call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FirstParkHeadClickListener5 extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  FirstParkHeadClickListener5(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.onFirstParkHeadClick();
 }
}
