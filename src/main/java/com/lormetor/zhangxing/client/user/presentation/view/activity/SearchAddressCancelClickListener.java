package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Clicks go to activity.onCancel(); DebouncingOnClickListener drops quick repeat clicks in this
 * screen.
 */
class SearchAddressCancelClickListener extends DebouncingOnClickListener {
  final SearchAddressActivity$$ViewBinder binder;

  final SearchAddressActivity activity;

  SearchAddressCancelClickListener(SearchAddressActivity$$ViewBinder binder,
      SearchAddressActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onCancel();
  }
}
