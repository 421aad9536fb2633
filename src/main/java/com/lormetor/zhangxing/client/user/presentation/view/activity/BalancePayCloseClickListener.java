/*
 * Closes the balance payment screen by finishing the held activity whenever the view this listener
 * is attached to gets clicked.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class BalancePayCloseClickListener implements View.OnClickListener {
  final BalancePayActivity activity;

  BalancePayCloseClickListener(BalancePayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.finish();
  }
}
