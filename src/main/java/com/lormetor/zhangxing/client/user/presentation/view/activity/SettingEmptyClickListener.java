/*
 * Any view given this listener takes its clicks and does nothing with them. The activity reference
 * is stored but not read.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class SettingEmptyClickListener implements View.OnClickListener {
  final SettingActivity activity;
  SettingEmptyClickListener(final SettingActivity activity) {
    this.activity = activity;
  }
  @Override public void onClick(View v) {
    // Clicks are ignored.
  }
}
