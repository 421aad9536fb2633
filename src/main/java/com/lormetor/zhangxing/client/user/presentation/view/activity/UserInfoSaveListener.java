/*
 * Runs UserInfoActivity.saveInfo on a debounced click. A quick second tap is dropped, so one tap
 * burst makes one save call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class UserInfoSaveListener extends DebouncingOnClickListener {
  final UserInfoActivity$$ViewBinder binder;
  final UserInfoActivity activity;
  UserInfoSaveListener(
    final UserInfoActivity$$ViewBinder binder,
    final UserInfoActivity activity
  ) {
    this.binder = binder;
    this.activity = activity;
  }
  @Override public void doClick(View view) {
    activity.saveInfo();
  }
}
