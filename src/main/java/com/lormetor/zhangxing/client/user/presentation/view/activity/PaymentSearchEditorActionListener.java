/*
 * Passes keyboard editor actions from the payment screen's search field to its search method and
 * returns that method's answer.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.KeyEvent;
import android.widget.TextView;

class PaymentSearchEditorActionListener implements TextView.OnEditorActionListener {
  final PaymentActivity$$ViewBinder viewBinder;

  final PaymentActivity activity;

  PaymentSearchEditorActionListener(PaymentActivity$$ViewBinder binder,
      PaymentActivity activity) {
    viewBinder = binder;
    this.activity = activity;
  }

  @Override
  public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
    // Returning true tells Android the action was consumed. Under Android's rules, event is null
    // when the action did not come from a key press.
    return activity.search(textView, actionId, event);
  }
}
