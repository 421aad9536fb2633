package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthOrderActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivity;

/**
 * Component of MonthOrderActivity, PreOrderActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface ActivityComponent {
  /**
   * The screens build this component through its own name.
   */
  static DaggerActivityComponent.Builder builder() {
    return DaggerActivityComponent.builder();
  }

  void inject(MonthOrderActivity activity);

  void inject(PreOrderActivity activity);
}
