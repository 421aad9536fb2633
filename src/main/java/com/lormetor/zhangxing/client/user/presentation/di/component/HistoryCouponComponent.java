package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.HistoryCouponActivity;

/**
 * Component of HistoryCouponActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface HistoryCouponComponent {
  /**
   * The screens build this component through its own name.
   */
  static DaggerHistoryCouponComponent.Builder builder() {
    return DaggerHistoryCouponComponent.builder();
  }

  void inject(HistoryCouponActivity activity);
}
