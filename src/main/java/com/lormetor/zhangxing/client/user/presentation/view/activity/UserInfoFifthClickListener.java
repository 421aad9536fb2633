/*
 * Debounced listener that forwards the clicked view to UserInfoActivity.onClick. That shared
 * handler receives the view, so it can tell this listener's view apart from the other bound ones.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class UserInfoFifthClickListener extends DebouncingOnClickListener {
  final UserInfoActivity$$ViewBinder binder;
  final UserInfoActivity activity;
  UserInfoFifthClickListener(
    final UserInfoActivity$$ViewBinder binder,
    final UserInfoActivity activity
  ) {
    this.binder = binder;
    this.activity = activity;
  }
  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
