package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.view.activity.CouponActivity;

/**
 * Component of CouponActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface CouponComponent {
  void inject(CouponActivity activity);
}
