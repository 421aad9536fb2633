/*
 * Back button handler for the history coupon screen; it finishes the activity without setting any
 * result.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class HistoryCouponBackListener implements View.OnClickListener {
  final HistoryCouponActivity activity;

  HistoryCouponBackListener(HistoryCouponActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.finish();
  }

}
