/*
 * Debounced click handler that opens search through activity.gotoSearch. GotoSearchViewListener
 * makes the same call without debouncing, so the two differ only in how rapid repeat taps are
 * handled.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GotoSearchClickListener extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder viewBinder;

  final MainActivity activity;

  GotoSearchClickListener(MainActivity$$ViewBinder viewBinder, MainActivity activity) {
    this.viewBinder = viewBinder;
    this.activity = activity;
}

  @Override public void doClick(View view) {
     	activity.gotoSearch();
 }
}
