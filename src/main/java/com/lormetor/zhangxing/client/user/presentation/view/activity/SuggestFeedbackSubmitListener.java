/*
 * Sends a debounced click to SuggestFeedbackActivity.submit. A double tap produces one submit
 * call, because clicks that arrive before the first one is handled are dropped.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SuggestFeedbackSubmitListener extends DebouncingOnClickListener {
  final SuggestFeedbackActivity$$ViewBinder binder;
  final SuggestFeedbackActivity activity;
  SuggestFeedbackSubmitListener(
    final SuggestFeedbackActivity$$ViewBinder binder,
    final SuggestFeedbackActivity activity
  ) {
    this.binder = binder;
    this.activity = activity;
  }
  @Override public void doClick(View view) {
    activity.submit();
  }
}
