/*
 * Rx action that receives a WeChat pay result code for the pre-order screen. Zero calls the
 * screen's debugWxPay method; any other code shows the localized payment-failed toast.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.xianparking.R;

import rx.functions.Action1;

class PreOrderWeixinPayResultAction implements Action1<Integer> {
  final PreOrderActivity activity;

  PreOrderWeixinPayResultAction(PreOrderActivity activity){
    this.activity = activity;
  }

  @Override
  public void call(Integer payResult) {
    onWeixinPayResult(payResult);
  }

  public void onWeixinPayResult(Integer payResult) {
    // The Integer is unboxed for this check, so a null emission throws NullPointerException. A
    // code such as -2 shows the toast.
    if (payResult == 0) {
      activity.debugWxPay();
    } else {
      activity.showToast(activity.getString(R.string.common_text_weixinpayfailed));
    }
  }
}
