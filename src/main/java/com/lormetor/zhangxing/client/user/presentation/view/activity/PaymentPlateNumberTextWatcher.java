/*
 * Watches the plate number field on the payment screen. On every text change it rebuilds the
 * province-prefixed plate and filters the plate list adapter by it. The before and after callbacks
 * do nothing.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class PaymentPlateNumberTextWatcher implements TextWatcher {
  final PaymentActivity activity;

  PaymentPlateNumberTextWatcher(PaymentActivity activity){
    this.activity = activity;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count,
                                int after) {
  }

  /**
   * 输入车牌数字
   */
  @Override
  public void onTextChanged(CharSequence s, int start, int before,
                            int count) {
    // Built from the field's whole current text rather than the changed span s, so province "X"
    // with field text "A12" gives "XA12".
    activity.provincePlate = activity.province
        + activity.plateNumber.getText().toString();
    if (TextUtils.isEmpty(activity.provincePlate)) activity.provincePlate = "";
    // The adapter may not exist yet when typing starts, so filtering is skipped until it is set.
    // notifyDataSetChanged then redraws the list with the filtered items.
    if (activity.listAdapter != null) {
      activity.listAdapter.filter(activity.provincePlate);
      activity.listAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
  }
}
