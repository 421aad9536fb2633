/*
 * Cancel button of the plate delete confirmation, which closes the activity's dialog without
 * deleting anything.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class DeleteCancelListener implements View.OnClickListener {
  final LicensePlateActivity activity;

  DeleteCancelListener(LicensePlateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.dialog.dismiss();
  }

}
