/*
 * Passes edit-text changes to the search-address activity. Each onTextChanged call is forwarded,
 * with the same text and offsets, to the activity method named beforeTextChanged, while this
 * watcher's own before and after callbacks do nothing.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.Editable;
import android.text.TextWatcher;

class SearchAddressTextWatcher implements TextWatcher {
  final SearchAddressActivity$$ViewBinder binder;

  final SearchAddressActivity activity;

  SearchAddressTextWatcher(SearchAddressActivity$$ViewBinder binder,
      SearchAddressActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void onTextChanged(java.lang.CharSequence text, int start, int lengthBefore,
      int lengthAfter) {
    // Per the TextWatcher contract, this runs after the characters have been replaced: lengthAfter
    // new characters now start at start, where lengthBefore used to be.
    activity.beforeTextChanged(text, start, lengthBefore, lengthAfter);
  }

  @Override
  public void beforeTextChanged(java.lang.CharSequence text, int start, int lengthBefore,
      int lengthAfter) {

  }

  @Override
  public void afterTextChanged(Editable editable) {

  }
}
