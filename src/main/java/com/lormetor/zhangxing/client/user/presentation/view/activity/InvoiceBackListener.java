/*
 * Back button handler that finishes the invoice screen without saving or setting a result.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class InvoiceBackListener implements View.OnClickListener {
  final InvoiceActivity activity;

  InvoiceBackListener(InvoiceActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.finish();
  }

}
