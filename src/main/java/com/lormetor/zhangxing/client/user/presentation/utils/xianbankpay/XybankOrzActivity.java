/*
 * Overrides finish() on a WebViewActivity page so the caller always gets a result. If the page
 * currently shown is on a host ending in .callback.example, its five query parameters are
 * returned; otherwise only PAY_STATUS "0" is returned. Both paths use result code 1010 and then
 * call the base finish().
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.lormetor.zhangxing.client.user.xianparking.R;
import com.brinevik.activity.WebViewActivity;

/**
 * 西安银行支付界面。
 */
public class XybankOrzActivity extends WebViewActivity {

  public XybankOrzActivity() {
    Log.d(XybankOrzActivity.class.getSimpleName(), "Create Me.");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void finish() {
    // The cast assumes R.id.wv is a WebView in the inherited layout; a null URL falls through to
    // the default result.
    final WebView webView = (WebView) findViewById(R.id.wv);
    final String url = webView.getUrl();
    if (null != url) {
      final Uri uri = Uri.parse(url);
      final String host = uri.getHost();
      // The leading dot is required: pay.callback.example matches, but callback.example alone does
      // not.
      if (null != host && host.endsWith(".callback.example")) {
        returnResult(uri);
        super.finish();
        return;
      }
    }

    final Intent intent = new Intent();
    intent.putExtra("PAY_STATUS", "0");
    setResult(1010, intent);
    super.finish();
  }

  /**
   * Sets the result only; finish() calls super.finish() itself after this returns.
   */
  private void returnResult(Uri uri) {
    final String ORDER_NO = uri.getQueryParameter("ORDER_NO");
    final String BANK_TYPE = uri.getQueryParameter("BANK_TYPE");
    final String PAY_STATUS = uri.getQueryParameter("PAY_STATUS");
    final String ORDER_AMT = uri.getQueryParameter("ORDER_AMT");
    final String PAY_LOG_ID = uri.getQueryParameter("PAY_LOG_ID");
    final Intent intent = new Intent();
    intent.putExtra("ORDER_NO", ORDER_NO);
    intent.putExtra("BANK_TYPE", BANK_TYPE);
    intent.putExtra("PAY_STATUS", PAY_STATUS);
    intent.putExtra("ORDER_AMT", ORDER_AMT);
    intent.putExtra("PAY_LOG_ID", PAY_LOG_ID);
    setResult(1010, intent);
  }
}
