package com.lormetor.zhangxing.client.user.presentation.internal.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletActivity;

/**
 * Component of ReletActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface ReletComponent {
  void inject(ReletActivity activity);
}
