package com.lormetor.zhangxing.client.user.presentation.injection.dagger.components;

import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkSeatLstActivity;

/**
 * Component of ParkSeatLstActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface BaseComponent {
  void inject(ParkSeatLstActivity activity);
}
