/*
 * Debounced listener that hands the clicked view to SexSelectActivity.onClick. It behaves the same
 * as the activity's other bound click listener, since both forward the view unchanged.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SexSelectConfirmClickListener extends DebouncingOnClickListener {
  final SexSelectActivity$$ViewBinder binder;
  final SexSelectActivity activity;
  SexSelectConfirmClickListener(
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
