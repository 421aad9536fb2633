/*
 * Debounced click handler that calls SettingActivity.goDownloadMap. Repeated taps that come before
 * the first one is handled are dropped.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SettingDownloadMapListener extends DebouncingOnClickListener {
  final SettingActivity$$ViewBinder binder;
  final SettingActivity activity;
  SettingDownloadMapListener(
    final SettingActivity$$ViewBinder binder,
    final SettingActivity activity
  ) {
    this.binder = binder;
    this.activity = activity;
  }
  @Override public void doClick(View view) {
    activity.goDownloadMap();
  }
}
