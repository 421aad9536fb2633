/*
 * Sends a debounced click to UserInfoActivity.avatarClick. Repeated taps that arrive before the
 * first one is handled are dropped, so the avatar action runs once per burst.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class UserInfoAvatarClickListener extends DebouncingOnClickListener {
  final UserInfoActivity$$ViewBinder binder;
  final UserInfoActivity activity;
  UserInfoAvatarClickListener(
    final UserInfoActivity$$ViewBinder binder,
    final UserInfoActivity activity
  ) {
    this.binder = binder;
    this.activity = activity;
  }
  @Override public void doClick(View view) {
    activity.avatarClick();
  }
}
