/*
 * Debounced click handler that calls MainActivity.onFirstParkHeadClick, the same call made by each
 * FirstParkHeadClickListener variant. The view argument is not forwarded to the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FirstParkHeadClickListener3 extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  FirstParkHeadClickListener3(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.onFirstParkHeadClick();
 }
}
