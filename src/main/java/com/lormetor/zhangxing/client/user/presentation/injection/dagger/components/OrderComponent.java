package com.lormetor.zhangxing.client.user.presentation.injection.dagger.components;

import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderListActivity;

/**
 * Component of OrderListActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface OrderComponent {
  void inject(OrderListActivity activity);
}
