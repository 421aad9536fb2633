/*
 * Plain click handler that closes the pre-order screen by finishing it, with no debouncing and no
 * other state change.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class PreOrderCloseClickListener implements View.OnClickListener {
  final PreOrderActivity activity;

  PreOrderCloseClickListener(PreOrderActivity activity){
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
