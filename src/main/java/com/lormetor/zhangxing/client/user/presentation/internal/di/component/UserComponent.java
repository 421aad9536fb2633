package com.lormetor.zhangxing.client.user.presentation.internal.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.PaySuccessActivity;

/**
 * Component of PaySuccessActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface UserComponent {
  void inject(PaySuccessActivity activity);
}
