package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.BalancePayActivity;

/**
 * Component of BalancePayActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface BalancePayComponent {
  /**
   * The screens build this component through its own name.
   */
  static DaggerBalancePayComponent.Builder builder() {
    return DaggerBalancePayComponent.builder();
  }

  void inject(BalancePayActivity activity);
}
