/*
 * Dagger factory that builds a SettingsPresenter from two providers. get() calls both providers on
 * every invocation and passes the app-version use case first, matching the constructor's parameter
 * order. Whether repeated calls share instances depends on the providers.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<MobileAppVersionUseCase> carInfoUseCaseProvider;
  private final Provider<CarOwnerInfoEditUseCase> userUseCaseProvider;

  public SettingsPresenter_Factory(
      Provider<MobileAppVersionUseCase> carInfoUseCaseProvider,
      Provider<CarOwnerInfoEditUseCase> userUseCaseProvider) {  
    // These asserts reject null providers only when Java assertions are enabled; otherwise a null
    // is stored and fails later in get().
    assert carInfoUseCaseProvider != null;
    this.carInfoUseCaseProvider = carInfoUseCaseProvider;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public SettingsPresenter get() {  
    return new SettingsPresenter(carInfoUseCaseProvider.get(), userUseCaseProvider.get());  
  }

  public static Factory<SettingsPresenter> create(
      Provider<MobileAppVersionUseCase> carInfoUseCaseProvider,
      Provider<CarOwnerInfoEditUseCase> userUseCaseProvider) {  
    return new SettingsPresenter_Factory(carInfoUseCaseProvider, userUseCaseProvider);
  }
}
