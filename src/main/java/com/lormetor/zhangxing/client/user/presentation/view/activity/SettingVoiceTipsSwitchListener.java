/*
 * Handles the voice tips switch. Each event sets mVoiceTipsSwitch to the new state and then passes
 * the same boolean to the presenter's saveAutoLogin. The widget and the saved value change
 * together.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.view.component.OnSwitchListener;

class SettingVoiceTipsSwitchListener implements OnSwitchListener {
  final SettingActivity activity;
  SettingVoiceTipsSwitchListener(final SettingActivity activity) {
    this.activity = activity;
  }
  @Override public void onSwitchOn(View v) {
    activity.mVoiceTipsSwitch.setSwitchState(true);
    // Requires activity.presenter to be set; it is read fresh on every switch event.
    activity.presenter.saveAutoLogin(true);
  }
  @Override public void onSwitchOff(View v) {
    activity.mVoiceTipsSwitch.setSwitchState(false);
    activity.presenter.saveAutoLogin(false);
  }
}
