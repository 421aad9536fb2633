/*
 * Passes a debounced click to SexSelectActivity.onClick along with the clicked view. That single
 * activity handler can then tell which bound view fired.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SexSelectBinderClickListener extends DebouncingOnClickListener {
  final SexSelectActivity$$ViewBinder binder;
  final SexSelectActivity activity;
  SexSelectBinderClickListener(
    final SexSelectActivity$$ViewBinder binder,
    final SexSelectActivity activity
  ) {
    this.binder = binder;
    this.activity = activity;
  }
  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
