/*
 * Calls close() on the provinces activity when clicked. Extending DebouncingOnClickListener means
 * the work sits in doClick, and a second tap on any debounced view before the library re-enables
 * clicks is ignored.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProvincesCloseClickListener extends DebouncingOnClickListener {
  final ProvincesActivity$$ViewBinder binder;

  final ProvincesActivity activity;

  ProvincesCloseClickListener(ProvincesActivity$$ViewBinder binder,
      ProvincesActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.close();
  }
}
