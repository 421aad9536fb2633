/*
 * Forwards a debounced click to SettingActivity.logout. A rapid second tap is dropped until the
 * first click has been processed.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SettingLogoutListener extends DebouncingOnClickListener {
  final SettingActivity$$ViewBinder binder;
  final SettingActivity activity;
  SettingLogoutListener(
    final SettingActivity$$ViewBinder binder,
    final SettingActivity activity
  ) {
    this.binder = binder;
    this.activity = activity;
  }
  @Override public void doClick(View view) {
    activity.logout();
  }
}
