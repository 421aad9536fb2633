/*
 * Builds a CarOwnerPresenter for Dagger by taking one instance from each of four providers and
 * passing them to the presenter constructor. get() delegates to newPresenter(), so each call asks
 * every provider again and returns a new presenter. Whether the use cases and mapper are shared
 * between presenters depends on the providers. create() is a static way to wrap the providers.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerHeadEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarPresenterFactory implements Factory<CarOwnerPresenter> {

  private final Provider<CarOwnerHeadEditUseCase> useCaseProvider;

  private final Provider<CarOwnerInfoEditUseCase> secondUseCaseProvider;

  private final Provider<CarOwnerInfoUseCase> thirdUseCaseProvider;

  private final Provider<UserInfoMapper> mapperProvider;

  @Override
  public CarOwnerPresenter get() {
    return newPresenter();
  }

  /**
   * The asserts check the providers only when the JVM runs with assertions enabled. Otherwise a
   * null provider is stored here and fails later with a NullPointerException when newPresenter()
   * calls get() on it.
   */
  public AvatarPresenterFactory(Provider<CarOwnerHeadEditUseCase> useCaseProvider,
                                Provider<CarOwnerInfoEditUseCase> secondUseCaseProvider,
                                Provider<CarOwnerInfoUseCase> thirdUseCaseProvider,
                                Provider<UserInfoMapper> mapperProvider) {
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;

    assert secondUseCaseProvider != null;
    this.secondUseCaseProvider = secondUseCaseProvider;

    assert thirdUseCaseProvider != null;
    this.thirdUseCaseProvider = thirdUseCaseProvider;

    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  public CarOwnerPresenter newPresenter() {
    // The argument order must match the CarOwnerPresenter constructor: the head-edit use case, the
    // info-edit use case, the info use case, then the mapper.
    return new CarOwnerPresenter(
        useCaseProvider.get(),
        secondUseCaseProvider.get(),
        thirdUseCaseProvider.get(),
        mapperProvider.get());
  }

  public static Factory<CarOwnerPresenter> create(Provider<CarOwnerHeadEditUseCase> useCaseProvider, Provider<CarOwnerInfoEditUseCase> secondUseCaseProvider, Provider<CarOwnerInfoUseCase> thirdUseCaseProvider, Provider<UserInfoMapper> mapperProvider) {
    return new AvatarPresenterFactory(useCaseProvider, secondUseCaseProvider, thirdUseCaseProvider, mapperProvider);
  }
}
