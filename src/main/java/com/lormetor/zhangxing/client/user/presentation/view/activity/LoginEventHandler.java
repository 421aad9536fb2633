/*
 * Easemob login callback for the login screen. Each of the three callbacks wraps its arguments,
 * together with this handler, in a task object and posts it to the main thread via runOnUiThread.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.easemob.EMCallBack;

class LoginEventHandler implements EMCallBack {
  final LoginActivity activity;

  LoginEventHandler(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onError(int code, String message) {
    this.activity.runOnUiThread(new ImLoginFailedTask(this, code, message));
  }

  @Override
  public void onProgress(int progress, String status) {
    this.activity.runOnUiThread(new ImLoginProgressTask(this, progress, status));
  }

  @Override
  public void onSuccess() {
    this.activity.runOnUiThread(new ImLoginSuccessTask(this));
  }

}
