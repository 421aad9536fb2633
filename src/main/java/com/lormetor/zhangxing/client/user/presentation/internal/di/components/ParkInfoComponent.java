package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkingDetailActivity;

/**
 * Component of ParkingDetailActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface ParkInfoComponent {
  void inject(ParkingDetailActivity activity);
}
