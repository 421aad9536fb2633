/*
 * Builds an OrderListPresenter on demand from four stored providers. Each get() call pulls one
 * value from each provider and passes them to the presenter constructor. The static create method
 * only wraps the constructor and returns the result typed as the Factory interface.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.TempOrderLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenterFactory implements Factory<OrderListPresenter> {
  private final Provider<TempOrderLstUseCase> bookingUseCaseProvider;

  private final Provider<PreOrderLstUseCase> preOrderLstUseCaseProvider;

  private final Provider<MonthOrderLstUseCase> monthOrderLstUseCaseProvider;

  private final Provider<OrderModelMapper> mapperProvider;

  public OrderListPresenterFactory(Provider<TempOrderLstUseCase> bookingUseCaseProvider,
      Provider<PreOrderLstUseCase> preOrderLstUseCaseProvider,
      Provider<MonthOrderLstUseCase> monthOrderLstUseCaseProvider,
      Provider<OrderModelMapper> mapperProvider) {
    // These asserts reject null only when the JVM runs with assertions enabled. Otherwise a null
    // provider is stored and fails with a NullPointerException inside get().
    assert bookingUseCaseProvider != null;
    this.bookingUseCaseProvider = bookingUseCaseProvider;
    assert preOrderLstUseCaseProvider != null;
    this.preOrderLstUseCaseProvider = preOrderLstUseCaseProvider;
    assert monthOrderLstUseCaseProvider != null;
    this.monthOrderLstUseCaseProvider = monthOrderLstUseCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OrderListPresenter get() {
    // The order must match the OrderListPresenter constructor: the temp, pre-order and monthly use
    // cases, then the mapper. Each argument has a distinct type, so a swap fails to compile.
    return new OrderListPresenter(bookingUseCaseProvider.get(), preOrderLstUseCaseProvider.get(),
        monthOrderLstUseCaseProvider.get(), mapperProvider.get());
  }

  public static Factory<OrderListPresenter> create(
      Provider<TempOrderLstUseCase> bookingUseCaseProvider,
      Provider<PreOrderLstUseCase> preOrderLstUseCaseProvider,
      Provider<MonthOrderLstUseCase> monthOrderLstUseCaseProvider,
      Provider<OrderModelMapper> mapperProvider) {
    return new OrderListPresenterFactory(bookingUseCaseProvider, preOrderLstUseCaseProvider,
        monthOrderLstUseCaseProvider, mapperProvider);
  }
}
