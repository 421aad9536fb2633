/*
 * Debounced click handler that forwards a tap to the main activity's onMonthPay. Repeat taps
 * before the listener re-enables are ignored, and the view is not passed on.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MonthPayClickListener extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  MonthPayClickListener(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.onMonthPay();
 }
}
