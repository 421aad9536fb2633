/*
 * Closes the user info screen: a click calls finish on UserInfoActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class UserInfoBackListener implements View.OnClickListener {
  final UserInfoActivity activity;
  UserInfoBackListener(final UserInfoActivity activity) {
    this.activity = activity;
  }
  @Override public void onClick(View v) {
    activity.finish();
  }
}
