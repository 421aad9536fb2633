/*
 * Wires LoginActivity's four input and button fields to layout views and attaches click listeners
 * to the send-captcha and login buttons. bind finds each view by id, failing with the quoted
 * description if it is absent, then casts and stores it; the login button gets only a listener, no
 * field. unbind nulls the four fields but leaves the listeners on the views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class LoginActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_phone, "field 'mEtPhone'");
    target.mEtPhone = finder.castView(view, R.id.et_phone, "field 'mEtPhone'");
    view = finder.findRequiredView(source, R.id.et_captcha, "field 'mEtCaptcha'");
    target.mEtCaptcha = finder.castView(view, R.id.et_captcha, "field 'mEtCaptcha'");
    view = finder.findRequiredView(source, R.id.btn_send_captcha, "field 'mSendCaptchaBtn' and method 'onSendCaptcha'");
    target.mSendCaptchaBtn = finder.castView(view, R.id.btn_send_captcha, "field 'mSendCaptchaBtn'");
    // The view found for mSendCaptchaBtn also receives the click listener, so both refer to the
    // same button.
    view.setOnClickListener(new SendCaptchaClickListener(this, target));
    view = finder.findRequiredView(source, R.id.login_edtv_yaoqingma, "field 'edtvYaoQingMa'");
    target.edtvYaoQingMa = finder.castView(view, R.id.login_edtv_yaoqingma, "field 'edtvYaoQingMa'");
    view = finder.findRequiredView(source, R.id.btn_login, "method 'onLogin'");
    view.setOnClickListener(new LoginClickListener(this, target));
  }

  @Override
  public void unbind(T target) {
    target.mEtPhone = null;
    target.mEtCaptcha = null;
    target.mSendCaptchaBtn = null;
    target.edtvYaoQingMa = null;
  }
}
