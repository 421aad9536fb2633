package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler that calls the main activity's onSearchWaitingClicked. The tapped view
 * is not forwarded, and repeat taps before re-enabling are dropped.
 */
class SearchWaitingClickListener extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder activity;

final MainActivity activity2;

  SearchWaitingClickListener(MainActivity$$ViewBinder activity, MainActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.onSearchWaitingClicked();
 }
}
