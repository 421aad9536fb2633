/*
 * Builds a CityListPresenter for Dagger from a use-case provider and a mapper provider. Each get()
 * goes through newPresenter(), so every call gives a new presenter with fresh provider lookups.
 * create() is the static way to wrap the two providers.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.CityLstModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityListPresenterFactory implements Factory<CityListPresenter> {

  private final Provider<CityLstUseCase> useCaseProvider;

  private final Provider<CityLstModelDataMapper> mapperProvider;

  @Override
  public CityListPresenter get() {
    return newPresenter();
  }

  /**
   * The asserts run only when assertions are enabled. If a null provider gets past them, it fails
   * later when newPresenter() calls get().
   */
  public CityListPresenterFactory(Provider<CityLstUseCase> useCaseProvider,
                                  Provider<CityLstModelDataMapper> mapperProvider) {
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;

    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  public CityListPresenter newPresenter() {
    // The order must match the package-private CityListPresenter constructor: the use case first,
    // then the mapper.
    return new CityListPresenter(
        useCaseProvider.get(),
        mapperProvider.get());
  }

  public static Factory<CityListPresenter> create(Provider<CityLstUseCase> useCaseProvider, Provider<CityLstModelDataMapper> mapperProvider) {
    return new CityListPresenterFactory(useCaseProvider, mapperProvider);
  }
}
