/*
 * Row delete callback for the license plate list. The reported position must index into the
 * activity's plates list; the plate found there is passed on for delete confirmation.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.OnDeleteListener;

class PlateSelectListener implements OnDeleteListener {
  final LicensePlateActivity activity;

  PlateSelectListener(LicensePlateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDelete(final int position, View v) {
    activity.showDeleteConfirm(position, (LicensePlateModel) activity.plates.get(position));
  }

}
