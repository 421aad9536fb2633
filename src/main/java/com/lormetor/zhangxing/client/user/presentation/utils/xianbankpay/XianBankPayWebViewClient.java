/*
 * Keeps every link the page follows inside the same WebView: it loads the URL itself and returns
 * true, so the system does not pass the URL elsewhere.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 西安银行支付WebViewClient。
 */
class XianBankPayWebViewClient extends WebViewClient {
  final XianBankPayActivity activity;

  XianBankPayWebViewClient(XianBankPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    view.loadUrl(url);
    return true;
  }
}
