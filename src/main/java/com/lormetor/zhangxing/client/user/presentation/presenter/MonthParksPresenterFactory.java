/*
 * Dagger factory that builds a MonthParksPresenter from a use-case provider and a mapper provider.
 * get and createPresenter both construct a new presenter and pull one value from each provider per
 * call. create is the static entry point.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.MonthParksUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.MonthParksModelDataMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonthParksPresenterFactory implements Factory<MonthParksPresenter> {
  private final Provider<MonthParksUseCase> parksUseCaseProvider;

  private final Provider<MonthParksModelDataMapper> mapperProvider;

  public MonthParksPresenterFactory(Provider<MonthParksUseCase> parksUseCaseProvider,
      Provider<MonthParksModelDataMapper> mapperProvider) {
    // The asserts reject null providers only when the JVM runs with assertions enabled; otherwise
    // a null is stored and fails later in createPresenter.
    assert parksUseCaseProvider != null;
    this.parksUseCaseProvider = parksUseCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MonthParksPresenter get() {
    return createPresenter();
  }

  public MonthParksPresenter createPresenter() {
    return new MonthParksPresenter(parksUseCaseProvider.get(), mapperProvider.get());
  }

  public static Factory<MonthParksPresenter> create(
      Provider<MonthParksUseCase> parksUseCaseProvider,
      Provider<MonthParksModelDataMapper> mapperProvider) {
    return new MonthParksPresenterFactory(parksUseCaseProvider, mapperProvider);
  }
}
