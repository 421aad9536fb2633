/*
 * Click handler that closes the deposit screen by finishing the activity it was built with.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class DepositCloseListener implements View.OnClickListener {
  final DepositActivity activity;

  DepositCloseListener(DepositActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    this.activity.finish();
  }

}
