/*
 * Connects SettingActivity's four switch and text fields to their views and sends clicks on four
 * rows to the listener classes. bind runs once, after the layout is set, and unbind clears the
 * fields again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class SettingActivity$$ViewBinder<T extends SettingActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, naming the field, if the layout has no view with this id. castView
    // then gives the view the field's type.
    view = finder.findRequiredView(source, R.id.voice_switch_btn, "field 'mVoiceTipsSwitch'");
    target.mVoiceTipsSwitch = finder.castView(view, R.id.voice_switch_btn, "field 'mVoiceTipsSwitch'");
    view = finder.findRequiredView(source, R.id.auto_search_switch_btn, "field 'mAutoSearchSwitch'");
    target.mAutoSearchSwitch = finder.castView(view, R.id.auto_search_switch_btn, "field 'mAutoSearchSwitch'");
    view = finder.findRequiredView(source, R.id.etc_switch_btn, "field 'etcSwitchBtn'");
    target.etcSwitchBtn = finder.castView(view, R.id.etc_switch_btn, "field 'etcSwitchBtn'");
    view = finder.findRequiredView(source, R.id.tv_app_version, "field 'tvAppVersion'");
    target.tvAppVersion = finder.castView(view, R.id.tv_app_version, "field 'tvAppVersion'");
    // Each clickable view gets its own small listener class, built with this binder and the target
    // activity.
    view = finder.findRequiredView(source, R.id.rl_about, "method 'goAbout'");
    view.setOnClickListener(new SettingAboutListener(this, target));
    view = finder.findRequiredView(source, R.id.rl_download_map, "method 'goDownloadMap'");
    view.setOnClickListener(new SettingDownloadMapListener(this, target));
    view = finder.findRequiredView(source, R.id.rl_version, "method 'getVersion'");
    view.setOnClickListener(new SettingVersionListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_logout, "method 'logout'");
    view.setOnClickListener(new SettingLogoutListener(this, target));
  }

  /**
   * Only the view fields are set to null here. The click listeners stay on their views.
   */
  @Override public void unbind(T target) {
    target.mVoiceTipsSwitch = null;
    target.mAutoSearchSwitch = null;
    target.etcSwitchBtn = null;
    target.tvAppVersion = null;
  }
}
