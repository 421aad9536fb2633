/*
 * Hides the activity's loading indicator once the page reports full progress, 100; lower values
 * get only the default handling.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 西安银行支付WebChromeClient。
 */
final class XianBankPayChromeClient extends WebChromeClient {
  final XianBankPayActivity activity;

  XianBankPayChromeClient(XianBankPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
    if (newProgress == 100) {
      activity.hideLoading();
    }
  }
}
