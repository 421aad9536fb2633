/*
 * Closes the share screen by calling finish on the activity when clicked.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class ShareBackListener implements View.OnClickListener {
  final ShareActivity activity;
  ShareBackListener(final ShareActivity activity) {
    this.activity = activity;
  }
  @Override public void onClick(View v) {
    activity.finish();
  }
}
