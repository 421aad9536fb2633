/*
 * Supplies a SeatListPresenter by pulling a SeatListUseCase from the stored provider on each
 * get(). create only wraps the constructor and returns it as a Factory.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.SeatListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatListPresenterFactory implements Factory<SeatListPresenter> {
  private final Provider<SeatListUseCase> seatListUseCaseProvider;

  public SeatListPresenterFactory(Provider<SeatListUseCase> seatListUseCaseProvider) {
    // This check runs only when assertions are enabled. Otherwise a null provider surfaces on the
    // first get().
    assert seatListUseCaseProvider != null;
    this.seatListUseCaseProvider = seatListUseCaseProvider;
  }

  @Override
  public SeatListPresenter get() {
    return new SeatListPresenter(seatListUseCaseProvider.get());
  }

  public static Factory<SeatListPresenter> create(
      Provider<SeatListUseCase> seatListUseCaseProvider) {
    return new SeatListPresenterFactory(seatListUseCaseProvider);
  }
}
