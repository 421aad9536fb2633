/*
 * On click, calls logout on the presenter directly and skips any activity method.
 * activity.presenter is read at click time, so injection must have happened by then.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class SettingPresenterActionListener implements View.OnClickListener {
  final SettingActivity activity;
  SettingPresenterActionListener(final SettingActivity activity) {
    this.activity = activity;
  }
  @Override public void onClick(View v) {
    activity.presenter.logout();
  }
}
