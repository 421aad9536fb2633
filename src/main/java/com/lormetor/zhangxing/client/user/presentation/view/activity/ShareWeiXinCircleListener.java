/*
 * Debounced click that starts ShareActivity.shareWeiXinCircle. A tap that arrives before the
 * previous one is handled is dropped, so one share starts per burst.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShareWeiXinCircleListener extends DebouncingOnClickListener {
  final ShareActivity$$ViewBinder binder;
  final ShareActivity activity;
  ShareWeiXinCircleListener(
    final ShareActivity$$ViewBinder binder,
    final ShareActivity activity
  ) {
    this.binder = binder;
    this.activity = activity;
  }
  @Override public void doClick(View view) {
    activity.shareWeiXinCircle();
  }
}
