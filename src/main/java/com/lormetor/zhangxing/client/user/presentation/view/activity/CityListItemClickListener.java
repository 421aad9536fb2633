/*
 * List item click listener that forwards the parent, clicked view, position and row id unchanged
 * to CityListActivity.onTouchListItem, without debouncing repeated taps.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

class CityListItemClickListener implements AdapterView.OnItemClickListener {
  final CityListActivity target;
  final CityListActivity$$ViewBinder viewBinder;

  CityListItemClickListener(CityListActivity$$ViewBinder viewBinder, CityListActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override public void onItemClick(AdapterView parent, View view, int position, long id) {
    target.onTouchListItem(parent, view, position, id);
  }
}
