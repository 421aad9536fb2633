/*
 * Debounced click handler for the About screen. Each accepted tap calls the activity's
 * onTickAttention. The binder reference is stored but not used in doClick.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AboutAttentionListener extends DebouncingOnClickListener {
  final AboutActivity$$ViewBinder binder;
  final AboutActivity activity;

  AboutAttentionListener(AboutActivity$$ViewBinder binder, AboutActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onTickAttention();
  }

}
