/*
 * Debounced click handler that forwards a tap to AboutActivity.onCall(); the stored view binder
 * reference is never read in this class.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AboutCallClickListener extends DebouncingOnClickListener {
  final AboutActivity target;
  final AboutActivity$$ViewBinder viewBinder;

  AboutCallClickListener(AboutActivity$$ViewBinder viewBinder, AboutActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override public void doClick(View view) {
    target.onCall();
  }
}
