/*
 * Builds a CouponPresenter2 for Dagger from providers of the list and history use cases. get()
 * goes through newPresenter(), so every call gives a new presenter with fresh provider lookups.
 * create() is the static way to wrap the providers.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CouponHistoryListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPresenterFactory implements Factory<CouponPresenter2> {

  private final Provider<CouponListUseCase> couponListUseCaseProvider;

  private final Provider<CouponHistoryListUseCase> couponUseCaseProvider;

  @Override
  public CouponPresenter2 get() {
    return newPresenter();
  }

  /**
   * The null checks run only with assertions enabled. A null provider otherwise fails later, in
   * newPresenter().
   */
  public CouponPresenterFactory(Provider<CouponListUseCase> couponListUseCaseProvider,
                                Provider<CouponHistoryListUseCase> couponUseCaseProvider) {
    assert couponListUseCaseProvider != null;
    this.couponListUseCaseProvider = couponListUseCaseProvider;

    assert couponUseCaseProvider != null;
    this.couponUseCaseProvider = couponUseCaseProvider;
  }

  public CouponPresenter2 newPresenter() {
    // The list use case comes first and the history use case second, matching the CouponPresenter2
    // constructor.
    return new CouponPresenter2(
        couponListUseCaseProvider.get(),
        couponUseCaseProvider.get());
  }

  public static Factory<CouponPresenter2> create(Provider<CouponListUseCase> couponListUseCaseProvider, Provider<CouponHistoryListUseCase> couponUseCaseProvider) {
    return new CouponPresenterFactory(couponListUseCaseProvider, couponUseCaseProvider);
  }
}
