package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthOrderActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletDetailActivity;

/**
 * Component of MainActivity, MonthDetailActivity, ReletDetailActivity, MonthOrderActivity, PreOrderActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface ActivityComponent {
  /**
   * The screens build this component through its own name.
   */
  static DaggerActivityComponent.Builder builder() {
    return DaggerActivityComponent.builder();
  }

  void inject(MainActivity activity);

  void inject(MonthDetailActivity activity);

  void inject(ReletDetailActivity activity);

  void inject(MonthOrderActivity activity);

  void inject(PreOrderActivity activity);
}
