/*
 * Reacts to a pay result event for the deposit screen. The event is cast to Integer; 0 calls
 * debugWinXinPay, and any other value shows a payment failure toast.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.xianparking.R;

import rx.functions.Action1;

class PayResultAction implements Action1 {
  final DepositActivity activity;

  PayResultAction(DepositActivity activity) {
    this.activity = activity;
  }

  @Override
  public void call(Object o) {
    handlePayResult((Integer) o);
  }

  public void handlePayResult(Integer result) {
    if (result == 0) {
      this.activity.debugWinXinPay();
      return;
    }
    this.activity.showToast(this.activity.getString(R.string.common_text_weixinpayfailed));
  }

}
