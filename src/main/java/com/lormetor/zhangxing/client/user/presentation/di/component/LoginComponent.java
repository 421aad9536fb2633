package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;

/**
 * Component of LoginActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface LoginComponent {
  /**
   * The screens build this component through its own name.
   */
  static DaggerLoginComponent.Builder builder() {
    return DaggerLoginComponent.builder();
  }

  void inject(LoginActivity activity);
}
