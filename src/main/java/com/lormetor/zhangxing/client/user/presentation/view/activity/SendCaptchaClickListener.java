/*
 * Debounced handler for the send-code button on the login screen. An accepted tap calls
 * onSendCaptcha, and rapid repeat taps are dropped before reaching it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SendCaptchaClickListener extends DebouncingOnClickListener {
  final LoginActivity$$ViewBinder binder;
  final LoginActivity activity;

  SendCaptchaClickListener(LoginActivity$$ViewBinder binder, LoginActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onSendCaptcha();
  }

}
