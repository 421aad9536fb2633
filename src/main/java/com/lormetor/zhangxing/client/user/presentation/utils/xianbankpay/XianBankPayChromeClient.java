package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.webkit.JsResult;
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
  public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
    activity.webView.loadUrl(url);
    result.confirm();
    return true;
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
    if (newProgress == 100) {
      activity.hideLoading();
    }
  }
}
