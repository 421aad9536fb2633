/*
 * Debounced click handler that calls MainActivity.onFirstParkHeadClick, matching the other
 * FirstParkHeadClickListener variants. Which view was tapped is not passed on to the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FirstParkHeadClickListener4 extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  FirstParkHeadClickListener4(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.onFirstParkHeadClick();
 }
}
