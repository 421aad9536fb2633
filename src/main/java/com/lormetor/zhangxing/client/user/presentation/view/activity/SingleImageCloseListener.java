/*
 * Closes the single image screen: any click on the attached view calls finish on
 * SingleImaeShowActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class SingleImageCloseListener implements View.OnClickListener {
  final SingleImaeShowActivity activity;
  SingleImageCloseListener(final SingleImaeShowActivity activity) {
    this.activity = activity;
  }
  @Override public void onClick(View v) {
    activity.finish();
  }
}
