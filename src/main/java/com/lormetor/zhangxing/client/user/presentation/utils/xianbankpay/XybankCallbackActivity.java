/*
 * Receives the bank's result as the data URI of the launching intent and passes it straight back.
 * onCreate calls handleIntent, which copies five query parameters into a result Intent under the
 * same names, sets result code 1010 and finishes.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

/**
 * 西安银行支付结果回调界面。
 */
public class XybankCallbackActivity extends BaseActivity {

  public XybankCallbackActivity() {
    Log.d(XybankCallbackActivity.class.getSimpleName(), "Create Me.");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleIntent();
  }

  @Override
  protected void initViews() {

  }

  private void handleIntent() {
    Intent i = getIntent();
    // getData() must be non-null, since returnResult reads query parameters from it without a
    // check.
    final Uri data = i.getData();
    returnResult(data);
  }

  private void returnResult(Uri data) {
    // A parameter absent from the URI is copied as a null extra under its name.
    final String ORDER_NO = data.getQueryParameter("ORDER_NO");
    final String BANK_TYPE = data.getQueryParameter("BANK_TYPE");
    final String PAY_STATUS = data.getQueryParameter("PAY_STATUS");
    final String ORDER_AMT = data.getQueryParameter("ORDER_AMT");
    final String PAY_LOG_ID = data.getQueryParameter("PAY_LOG_ID");
    final Intent intent = new Intent();
    intent.putExtra("ORDER_NO", ORDER_NO);
    intent.putExtra("BANK_TYPE", BANK_TYPE);
    intent.putExtra("PAY_STATUS", PAY_STATUS);
    intent.putExtra("ORDER_AMT", ORDER_AMT);
    intent.putExtra("PAY_LOG_ID", PAY_LOG_ID);
    // XybankOrzActivity sets the same result code, 1010, for its results.
    setResult(1010, intent);
    finish();
  }
}
