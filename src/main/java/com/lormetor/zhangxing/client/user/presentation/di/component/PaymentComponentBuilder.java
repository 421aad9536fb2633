package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.PaymentActivity;

/**
 * Component of PaymentActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface PaymentComponentBuilder {
  /**
   * The screens build this component through its own name.
   */
  static DaggerPaymentComponentBuilder.Builder builder() {
    return DaggerPaymentComponentBuilder.builder();
  }

  void inject(PaymentActivity activity);
}
