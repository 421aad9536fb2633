/*
 * Supplies a ParkInfoPresenter by pulling a ParkInfoUseCase from the stored provider on each
 * get(). create only wraps the constructor and returns it as a Factory.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkInfoPresenterFactory implements Factory<ParkInfoPresenter> {
  private final Provider<ParkInfoUseCase> parkInfoUseCaseProvider;

  public ParkInfoPresenterFactory(Provider<ParkInfoUseCase> parkInfoUseCaseProvider) {
    // This check runs only when assertions are enabled. Otherwise a null provider surfaces on the
    // first get().
    assert parkInfoUseCaseProvider != null;
    this.parkInfoUseCaseProvider = parkInfoUseCaseProvider;
  }

  @Override
  public ParkInfoPresenter get() {
    return new ParkInfoPresenter(parkInfoUseCaseProvider.get());
  }

  public static Factory<ParkInfoPresenter> create(
      Provider<ParkInfoUseCase> parkInfoUseCaseProvider) {
    return new ParkInfoPresenterFactory(parkInfoUseCaseProvider);
  }
}
