package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivity;

/**
 * Component of SettingActivity: takes the application graph (AppComponent), the screen's
 * ActivityModule and its use case module (ProfileModule), and injects the screen's presenter.
 */
public interface SettingsComponent {
  /**
   * The screen builds this component through its own name.
   */
  static DaggerSettingsComponent.Builder builder() {
    return DaggerSettingsComponent.builder();
  }

  void inject(SettingActivity activity);
}
