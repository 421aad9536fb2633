/*
 * Debounced ButterKnife click listener that passes the tapped view to
 * CityListActivity.onCancelClick; the view binder field is stored but never read in this class.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CityListCancelClickListener extends DebouncingOnClickListener {
  final CityListActivity target;
  final CityListActivity$$ViewBinder viewBinder;

  CityListCancelClickListener(CityListActivity$$ViewBinder viewBinder, CityListActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override public void doClick(View view) {
    target.onCancelClick(view);
  }
}
