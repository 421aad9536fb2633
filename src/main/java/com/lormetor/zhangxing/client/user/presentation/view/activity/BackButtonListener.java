package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class BackButtonListener implements View.OnClickListener {
  final LicensePlateActivity activity;

  BackButtonListener(LicensePlateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // The caller gets the isFromLicensePlate extra only when the screen was opened from a
    // reservation or monthly flow.
    if (activity.fromReservation) {
      Intent i = new Intent();
      i.putExtra("isFromLicensePlate", true);
      activity.setResult(0, i);
    }
    activity.finish();
  }

}
