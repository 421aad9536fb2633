package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.BindLicensePlateActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LicensePlateActivity;

/**
 * Component of BindLicensePlateActivity, LicensePlateActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface BindLicensePlateComponent {
  /**
   * The screens build this component through its own name.
   */
  static DaggerBindLicensePlateComponent.Builder builder() {
    return DaggerBindLicensePlateComponent.builder();
  }

  void inject(BindLicensePlateActivity activity);

  void inject(LicensePlateActivity activity);
}
