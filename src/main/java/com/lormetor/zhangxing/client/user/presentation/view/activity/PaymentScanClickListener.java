/*
 * Click handler that opens the code scanner screen from the payment screen and waits for its
 * result.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.zbar.CaptureActivity;

class PaymentScanClickListener implements View.OnClickListener {
  final PaymentActivity activity;

  PaymentScanClickListener(PaymentActivity activity){
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // 1003 is the request code that the screen's result handling must compare against to recognise
    // the scan result.
    activity.startActivityForResult(activity.createIntent(activity.getContext(), CaptureActivity.class), 1003);
  }
}
