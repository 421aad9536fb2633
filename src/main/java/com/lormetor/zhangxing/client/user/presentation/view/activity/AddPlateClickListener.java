package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class AddPlateClickListener implements View.OnClickListener {
  final LicensePlateActivity activity;

  AddPlateClickListener(LicensePlateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // The bind screen's result comes back to onActivityResult with request code 110.
    Intent bindLicensePlate = new Intent(activity, BindLicensePlateActivity.class);
    activity.startActivityForResult(bindLicensePlate, 110);
  }

}
