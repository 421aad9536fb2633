package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.view.activity.DepositActivity;

/**
 * Component of DepositActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface RechargePayComponent {
  void inject(DepositActivity activity);
}
