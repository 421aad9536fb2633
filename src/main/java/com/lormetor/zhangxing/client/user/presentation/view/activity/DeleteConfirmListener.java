/*
 * Confirm button of the plate delete dialog. It captures one row's position and model when built,
 * and on tap hands that model to the presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

class DeleteConfirmListener implements View.OnClickListener {
  final LicensePlateActivity activity;
  final int position;
  final LicensePlateModel model;

  DeleteConfirmListener(LicensePlateActivity activity, int position, LicensePlateModel model) {
    this.activity = activity;
    this.position = position;
    this.model = model;
  }

  @Override
  public void onClick(View view) {
    // The position is recorded on the activity before the presenter call, so selectedPosition
    // already names this row while deletePlate runs.
    activity.selectedPosition = position;
    activity.presenter.deletePlate(model);
  }

}
