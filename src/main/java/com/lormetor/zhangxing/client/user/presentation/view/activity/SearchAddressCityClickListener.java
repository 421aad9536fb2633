package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Clicks go to activity.onChangeCity(); DebouncingOnClickListener drops quick repeat clicks in
 * this screen.
 */
class SearchAddressCityClickListener extends DebouncingOnClickListener {
  final SearchAddressActivity$$ViewBinder binder;

  final SearchAddressActivity activity;

  SearchAddressCityClickListener(SearchAddressActivity$$ViewBinder binder,
      SearchAddressActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onChangeCity();
  }
}
