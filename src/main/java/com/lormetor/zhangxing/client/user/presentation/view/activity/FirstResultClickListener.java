/*
 * Debounced click handler that calls onFirstResultClicked on the main activity. The tapped view is
 * not passed on, and taps arriving before the debounce re-enables are dropped.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FirstResultClickListener extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  FirstResultClickListener(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.onFirstResultClicked();
 }
}
