/*
 * Supplies PaymentPresenter3 instances to a Dagger graph. It holds one javax.inject Provider per
 * use case, and on every get() it asks each provider for an instance and passes the instances
 * positionally to the PaymentPresenter3 constructor. No presenter is cached, so two get() calls
 * build two presenters.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderPayUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentPresenterFactory2 implements Factory<PaymentPresenter3> {
  /**
   * Field names do not match the held types: this one provides PreOrderPayUseCase and
   * capitalLstUseCaseProvider provides PayAliUseCase. The wiring follows the type parameters, not
   * the names.
   */
  private final Provider<PreOrderPayUseCase> monthOrderReletUseCaseProvider;
  private final Provider<PayAliUseCase> capitalLstUseCaseProvider;
  private final Provider<PayInitUseCase> payInitUseCaseProvider;
  private final Provider<PayWxUseCase> payWxUseCaseProvider;
  private final Provider<PayWxInitUseCase> payWxInitUseCaseProvider;
  private final Provider<PayVisaUseCase> payVisaUseCaseProvider;
  private final Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider;
  private final Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider;
  private final Provider<PayXianUseCase> payXianUseCaseProvider;
  private final Provider<CouponListUseCase> couponListUseCaseProvider;
  private final Provider<ParkInfoUseCase> parkInfoUseCaseProvider;
  private final Provider<PlatePayUseCase> platePayUseCaseProvider;
  /**
   * Each provider is only stored here and none is called until get(), so building the factory
   * creates no use case.
   */
  public PaymentPresenterFactory2(
      Provider<PreOrderPayUseCase>monthOrderReletUseCaseProvider,
      Provider<PayAliUseCase>capitalLstUseCaseProvider,
      Provider<PayInitUseCase>payInitUseCaseProvider,
      Provider<PayWxUseCase>payWxUseCaseProvider,
      Provider<PayWxInitUseCase>payWxInitUseCaseProvider,
      Provider<PayVisaUseCase>payVisaUseCaseProvider,
      Provider<PayVisaInitUseCase>payVisaInitUseCaseProvider,
      Provider<PayParamsConsumeUseCase>payParamsConsumeUseCaseProvider,
      Provider<PayXianUseCase>payXianUseCaseProvider,
      Provider<CouponListUseCase>couponListUseCaseProvider,
      Provider<ParkInfoUseCase>parkInfoUseCaseProvider,
      Provider<PlatePayUseCase>platePayUseCaseProvider) {
    // Java assertions run only when they are enabled at runtime. Without them, a null provider is
    // stored silently and fails with NullPointerException at the first get().
    assert monthOrderReletUseCaseProvider != null;
    this.monthOrderReletUseCaseProvider = monthOrderReletUseCaseProvider;
    assert capitalLstUseCaseProvider != null;
    this.capitalLstUseCaseProvider = capitalLstUseCaseProvider;
    assert payInitUseCaseProvider != null;
    this.payInitUseCaseProvider = payInitUseCaseProvider;
    assert payWxUseCaseProvider != null;
    this.payWxUseCaseProvider = payWxUseCaseProvider;
    assert payWxInitUseCaseProvider != null;
    this.payWxInitUseCaseProvider = payWxInitUseCaseProvider;
    assert payVisaUseCaseProvider != null;
    this.payVisaUseCaseProvider = payVisaUseCaseProvider;
    assert payVisaInitUseCaseProvider != null;
    this.payVisaInitUseCaseProvider = payVisaInitUseCaseProvider;
    assert payParamsConsumeUseCaseProvider != null;
    this.payParamsConsumeUseCaseProvider = payParamsConsumeUseCaseProvider;
    assert payXianUseCaseProvider != null;
    this.payXianUseCaseProvider = payXianUseCaseProvider;
    assert couponListUseCaseProvider != null;
    this.couponListUseCaseProvider = couponListUseCaseProvider;
    assert parkInfoUseCaseProvider != null;
    this.parkInfoUseCaseProvider = parkInfoUseCaseProvider;
    assert platePayUseCaseProvider != null;
    this.platePayUseCaseProvider = platePayUseCaseProvider;
  }

  /**
   * Delegates to createPresenter, so Dagger and direct callers get the same construction.
   */
  @Override
  public PaymentPresenter3 get() {
    return createPresenter();
  }

  /**
   * Calls get() on all twelve providers each time, left to right in argument order; whether an
   * instance is new or shared depends on each provider's scoping. The order must match the
   * PaymentPresenter3 constructor, including PayParamsConsumeUseCase before PayXianUseCase, which
   * is the reverse of PayPresenter2's constructor.
   */
  public PaymentPresenter3 createPresenter() {
    return new PaymentPresenter3(
        monthOrderReletUseCaseProvider.get(),
        capitalLstUseCaseProvider.get(),
        payInitUseCaseProvider.get(),
        payWxUseCaseProvider.get(),
        payWxInitUseCaseProvider.get(),
        payVisaUseCaseProvider.get(),
        payVisaInitUseCaseProvider.get(),
        payParamsConsumeUseCaseProvider.get(),
        payXianUseCaseProvider.get(),
        couponListUseCaseProvider.get(),
        parkInfoUseCaseProvider.get(),
        platePayUseCaseProvider.get());
  }

  /**
   * Takes the same twelve providers in the same order as the constructor and returns the new
   * factory typed as Factory<PaymentPresenter3>, so callers depend only on that interface.
   */
  public static Factory<PaymentPresenter3> create(
      Provider<PreOrderPayUseCase>monthOrderReletUseCaseProvider,
      Provider<PayAliUseCase>capitalLstUseCaseProvider,
      Provider<PayInitUseCase>payInitUseCaseProvider,
      Provider<PayWxUseCase>payWxUseCaseProvider,
      Provider<PayWxInitUseCase>payWxInitUseCaseProvider,
      Provider<PayVisaUseCase>payVisaUseCaseProvider,
      Provider<PayVisaInitUseCase>payVisaInitUseCaseProvider,
      Provider<PayParamsConsumeUseCase>payParamsConsumeUseCaseProvider,
      Provider<PayXianUseCase>payXianUseCaseProvider,
      Provider<CouponListUseCase>couponListUseCaseProvider,
      Provider<ParkInfoUseCase>parkInfoUseCaseProvider,
      Provider<PlatePayUseCase>platePayUseCaseProvider) {
    return new PaymentPresenterFactory2(
        monthOrderReletUseCaseProvider,
        capitalLstUseCaseProvider,
        payInitUseCaseProvider,
        payWxUseCaseProvider,
        payWxInitUseCaseProvider,
        payVisaUseCaseProvider,
        payVisaInitUseCaseProvider,
        payParamsConsumeUseCaseProvider,
        payXianUseCaseProvider,
        couponListUseCaseProvider,
        parkInfoUseCaseProvider,
        platePayUseCaseProvider);
  }
}
