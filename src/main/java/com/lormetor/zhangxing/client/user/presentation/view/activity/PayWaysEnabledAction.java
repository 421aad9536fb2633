/*
 * Event action for the deposit screen. Any incoming string, whatever its content, enables the
 * payment methods via setPayWaysEnabled(true).
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import rx.functions.Action1;

class PayWaysEnabledAction implements Action1<String> {
  final DepositActivity activity;

  PayWaysEnabledAction(DepositActivity activity) {
    this.activity = activity;
  }

  @Override
  public void call(String s) {
    handleEvent(s);
  }

  public void handleEvent(String o) {
    activity.setPayWaysEnabled(true);
  }

}
