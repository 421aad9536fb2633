/*
 * Plain click handler that finishes the deposit result activity it holds, with no result set.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class DepositResultCloseListener implements View.OnClickListener {
  final DepositResultActivity activity;

  DepositResultCloseListener(DepositResultActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.finish();
  }

}
