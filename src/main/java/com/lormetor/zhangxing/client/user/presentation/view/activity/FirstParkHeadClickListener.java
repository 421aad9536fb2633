/*
 * Debounced click handler that calls MainActivity.onFirstParkHeadClick. Each
 * FirstParkHeadClickListener variant makes this same call, and the tapped view is not passed on.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FirstParkHeadClickListener extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  FirstParkHeadClickListener(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.onFirstParkHeadClick();
 }
}
