/*
 * Text watcher for the city list that reports each text change to CityListActivity; only
 * onTextChanged does any work.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.Editable;
import android.text.TextWatcher;

class CityListTextWatcher implements TextWatcher {
  final CityListActivity target;
  final CityListActivity$$ViewBinder viewBinder;

  CityListTextWatcher(CityListActivity$$ViewBinder viewBinder, CityListActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override public void onTextChanged(CharSequence text, int start, int before, int count) {
    // The activity's method is named beforeTextChanged but runs after each change, receiving
    // start, before and count positionally; afterTextChanged and beforeTextChanged below are
    // empty.
    target.beforeTextChanged(text, start, before, count);
  }

  @Override public void afterTextChanged(Editable editable) {
  }

  @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) {
  }
}
