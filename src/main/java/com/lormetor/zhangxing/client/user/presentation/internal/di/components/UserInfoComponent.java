package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.UserInfoActivity;

/**
 * Component of MenuActivity, UserInfoActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface UserInfoComponent {
  void inject(MenuActivity activity);

  void inject(UserInfoActivity activity);
}
