/*
 * Links the relet detail pay button to a check box, so the button is enabled exactly while the box
 * is checked.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.widget.CompoundButton;

class ReletDetailAgreeCheckListener implements CompoundButton.OnCheckedChangeListener {
  final ReletDetailActivity activity;

  ReletDetailAgreeCheckListener(ReletDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // This fires on every checked-state change, including ones made with setChecked from code, so
    // the button follows the box in both directions.
    if (isChecked)
      activity.btnv_pay.setEnabled(true);
    else
      activity.btnv_pay.setEnabled(false);
  }
}
