/*
 * Runs SettingActivity.goAbout on a click. ButterKnife's DebouncingOnClickListener drops clicks
 * that arrive before the previous one has been handled, so a quick double tap opens it once.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SettingAboutListener extends DebouncingOnClickListener {
  final SettingActivity$$ViewBinder binder;
  final SettingActivity activity;
  SettingAboutListener(
    final SettingActivity$$ViewBinder binder,
    final SettingActivity activity
  ) {
    this.binder = binder;
    this.activity = activity;
  }
  @Override public void doClick(View view) {
    activity.goAbout();
  }
}
