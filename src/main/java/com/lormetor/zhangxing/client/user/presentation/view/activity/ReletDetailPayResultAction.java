/*
 * An RxJava Action1 that passes an integer result to the relet detail activity, either continuing
 * with WeChat payment or showing a failure message.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.xianparking.R;

import rx.functions.Action1;

class ReletDetailPayResultAction implements Action1 {
  final ReletDetailActivity activity;

  ReletDetailPayResultAction(ReletDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void call(Object object) {
    // Each emitted item is cast to Integer, so an item of any other type throws
    // ClassCastException.
    handlePayResult((Integer) object);
  }

  public void handlePayResult(Integer result) {
    // The value is unboxed and compared with zero. A zero calls payByWeixin; any other value shows
    // the common_text_weixinpayfailed string.
    if (result == 0) {
      activity.payByWeixin();
    } else {
      activity.showPayFailed(activity.getString(R.string.common_text_weixinpayfailed));
    }
  }
}
