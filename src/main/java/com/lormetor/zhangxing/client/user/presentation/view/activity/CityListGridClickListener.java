/*
 * Grid item click listener that forwards the parent, clicked view, position and row id unchanged
 * to CityListActivity.onTouchGridItem; unlike the debounced listeners, it fires on every tap.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

class CityListGridClickListener implements AdapterView.OnItemClickListener {
  final CityListActivity target;
  final CityListActivity$$ViewBinder viewBinder;

  CityListGridClickListener(CityListActivity$$ViewBinder viewBinder, CityListActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override public void onItemClick(AdapterView parent, View view, int position, long id) {
    target.onTouchGridItem(parent, view, position, id);
  }
}
