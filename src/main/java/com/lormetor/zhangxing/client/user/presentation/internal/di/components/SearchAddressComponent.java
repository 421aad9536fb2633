package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.view.activity.SearchAddressActivity;

/**
 * Component of SearchAddressActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface SearchAddressComponent {
  void inject(SearchAddressActivity activity);
}
