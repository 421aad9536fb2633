/*
 * On click, calls saveResultAndFinish on the sex select activity. The plain OnClickListener does
 * no debouncing, so each tap reaches the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class SexSelectSubmitListener implements View.OnClickListener {
  final SexSelectActivity activity;
  SexSelectSubmitListener(final SexSelectActivity activity) {
    this.activity = activity;
  }
  @Override public void onClick(View v) {
    activity.saveResultAndFinish();
  }
}
