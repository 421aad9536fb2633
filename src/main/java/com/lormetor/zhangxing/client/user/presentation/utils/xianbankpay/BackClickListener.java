/*
 * Finishes the payment activity on click; XianBankPayActivity attaches it to the toolbar's left
 * button.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.view.View;

/**
 * 返回按钮监听器
 */
class BackClickListener implements View.OnClickListener {
  final XianBankPayActivity activity;

  BackClickListener(XianBankPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
