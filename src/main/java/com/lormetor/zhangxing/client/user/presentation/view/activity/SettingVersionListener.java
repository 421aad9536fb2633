/*
 * Debounced click handler that calls SettingActivity.getVersion. Extra taps made while a click is
 * still being handled are ignored.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SettingVersionListener extends DebouncingOnClickListener {
  final SettingActivity$$ViewBinder binder;
  final SettingActivity activity;
  SettingVersionListener(
    final SettingActivity$$ViewBinder binder,
    final SettingActivity activity
  ) {
    this.binder = binder;
    this.activity = activity;
  }
  @Override public void doClick(View view) {
    activity.getVersion();
  }
}
