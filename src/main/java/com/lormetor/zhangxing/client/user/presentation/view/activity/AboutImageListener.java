/*
 * Debounced click handler for the About screen that forwards an accepted tap to the activity's
 * gotoTestEnd. The debouncing base class drops rapid repeat taps.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AboutImageListener extends DebouncingOnClickListener {
  final AboutActivity$$ViewBinder binder;
  final AboutActivity activity;

  AboutImageListener(AboutActivity$$ViewBinder binder, AboutActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.gotoTestEnd();
  }

}
