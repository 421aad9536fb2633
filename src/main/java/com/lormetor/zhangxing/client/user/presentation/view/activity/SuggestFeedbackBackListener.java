/*
 * Leaves the feedback screen: a click calls finish on SuggestFeedbackActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class SuggestFeedbackBackListener implements View.OnClickListener {
  final SuggestFeedbackActivity activity;
  SuggestFeedbackBackListener(final SuggestFeedbackActivity activity) {
    this.activity = activity;
  }
  @Override public void onClick(View v) {
    activity.finish();
  }
}
