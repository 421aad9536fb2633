/*
 * Back button handler for the inner map screen; each click simply finishes the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class InnerMapBackListener implements View.OnClickListener {
  final InnerMapViewActivity activity;

  InnerMapBackListener(InnerMapViewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.finish();
  }

}
