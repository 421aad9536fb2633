/*
 * Links the reservation commit button to a check box, so the button is enabled exactly while the
 * box is checked.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.widget.CompoundButton;

class ReservationAgreeCheckListener implements CompoundButton.OnCheckedChangeListener {
  final ReservationActivity activity;

  ReservationAgreeCheckListener(ReservationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // This runs on every state change, including ones made from code, so the button always matches
    // the box.
    if (isChecked)
      activity.btnv_commit.setEnabled(true);
    else
      activity.btnv_commit.setEnabled(false);
  }
}
