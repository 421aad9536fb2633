/*
 * Closes the settings screen: a click on the attached view calls finish on the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class SettingBackListener implements View.OnClickListener {
  final SettingActivity activity;
  SettingBackListener(final SettingActivity activity) {
    this.activity = activity;
  }
  @Override public void onClick(View v) {
    activity.finish();
  }
}
