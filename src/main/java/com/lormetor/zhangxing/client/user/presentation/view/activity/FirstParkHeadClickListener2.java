/*
 * Debounced click handler that calls MainActivity.onFirstParkHeadClick, as every
 * FirstParkHeadClickListener variant does. The tapped view is ignored, so the activity cannot tell
 * which view fired.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FirstParkHeadClickListener2 extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  FirstParkHeadClickListener2(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.onFirstParkHeadClick();
 }
}
