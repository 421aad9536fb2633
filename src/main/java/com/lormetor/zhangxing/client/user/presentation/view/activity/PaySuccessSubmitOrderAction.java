/*
 * Rx action that ignores the emitted string and asks the presenter to check the plate payment for
 * the current order's province and order number.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import rx.functions.Action1;

class PaySuccessSubmitOrderAction implements Action1<String> {
  final PaySuccessActivity activity;

  PaySuccessSubmitOrderAction(PaySuccessActivity activity){
    this.activity = activity;
  }

  @Override
  public void call(String o) {
    submitOrder(o);
  }

  public void submitOrder(String object) {
    // A flag of "Y" in any letter case selects code 01; any other value, null included, selects
    // 02.
    activity.presenter.checkPlatePay(activity.payInit.getProvince(), activity.payInit.getOrderNo(), "Y".equalsIgnoreCase(activity.ifxatgFlag) ? "01" : "02");
  }
}
