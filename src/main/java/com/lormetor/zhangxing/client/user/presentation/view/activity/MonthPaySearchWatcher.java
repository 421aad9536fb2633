package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Searches again each time the keyword in the toolbar changes, without the loading dialog;
 * showMonthPays drops the answers for keywords the user has since changed.
 */
class MonthPaySearchWatcher implements TextWatcher {
  final MonthPayActivity activity;

  MonthPaySearchWatcher(MonthPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable editable) {
    activity.loadMonthPays(false);
  }
}
