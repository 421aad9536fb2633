/*
 * Handles the etc switch. On and off events set etcSwitchBtn to the matching state and then pass
 * that boolean to the presenter's editSettings. The widget is updated before the setting is saved.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.view.component.OnSwitchListener;

class SettingEtcSwitchListener implements OnSwitchListener {
  final SettingActivity activity;
  SettingEtcSwitchListener(final SettingActivity activity) {
    this.activity = activity;
  }
  @Override public void onSwitchOn(View v) {
    activity.etcSwitchBtn.setSwitchState(true);
    // The presenter is read from the activity at event time, so it must already be injected.
    activity.presenter.editSettings(true);
  }
  @Override public void onSwitchOff(View v) {
    activity.etcSwitchBtn.setSwitchState(false);
    activity.presenter.editSettings(false);
  }
}
