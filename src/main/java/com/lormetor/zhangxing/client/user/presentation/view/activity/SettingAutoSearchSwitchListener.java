/*
 * Handles the auto-search switch. Each on or off event first sets the switch widget's shown state.
 * It then passes the same boolean to the presenter's saveNotification, so the stored value follows
 * what the user sees.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.view.component.OnSwitchListener;

class SettingAutoSearchSwitchListener implements OnSwitchListener {
  final SettingActivity activity;
  SettingAutoSearchSwitchListener(final SettingActivity activity) {
    this.activity = activity;
  }
  @Override public void onSwitchOn(View v) {
    activity.mAutoSearchSwitch.setSwitchState(true);
    // activity.presenter is read at event time, so injection must have run before the switch is
    // used.
    activity.presenter.saveNotification(true);
  }
  @Override public void onSwitchOff(View v) {
    activity.mAutoSearchSwitch.setSwitchState(false);
    activity.presenter.saveNotification(false);
  }
}
