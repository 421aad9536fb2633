/*
 * Debounced click listener that hands the tapped view to CityListActivity.onClick, so one activity
 * method can tell bound views apart by the view it receives.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CityListClickListener extends DebouncingOnClickListener {
  final CityListActivity target;
  final CityListActivity$$ViewBinder viewBinder;

  CityListClickListener(CityListActivity$$ViewBinder viewBinder, CityListActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override public void doClick(View view) {
    target.onClick(view);
  }
}
