/*
 * Dagger factory that builds a PayPresenter from thirteen use-case providers. The constructor
 * stores each provider, and get delegates to createPresenter. createPresenter asks every provider
 * for one value and passes the thirteen results positionally to the PayPresenter constructor.
 * create is a static shortcut that returns the same factory typed as Factory<PayPresenter>. The
 * factory keeps no state besides the providers, and each get call yields a new PayPresenter.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderPayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentPresenterFactory implements Factory<PayPresenter> {
  /**
   * The thirteen providers are held for the factory's lifetime and read only in createPresenter.
   * Only the argument order in createPresenter matters to PayPresenter, not the order in which
   * these fields are declared.
   */
  private final Provider<MonthOrderPayUseCase> monthOrderPayUseCaseProvider;

  private final Provider<PayAliUseCase> payAliUseCaseProvider;

  private final Provider<PayInitUseCase> payInitUseCaseProvider;

  private final Provider<PayWxUseCase> payWxUseCaseProvider;

  private final Provider<PayWxInitUseCase> payWxInitUseCaseProvider;

  private final Provider<PayVisaUseCase> payVisaUseCaseProvider;

  private final Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider;

  private final Provider<PayXianUseCase> payXianUseCaseProvider;

  private final Provider<PayXianInitUseCase> payXianInitUseCaseProvider;

  private final Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider;

  private final Provider<ParkInfoUseCase> parkInfoUseCaseProvider;

  private final Provider<CouponListUseCase> couponListUseCaseProvider;

  private final Provider<PlatePayUseCase> platePayUseCaseProvider;

  /**
   * Takes all thirteen providers in the same order as create. Each assert checks for null only
   * when assertions are enabled with -ea. With assertions off, a null provider is stored and
   * surfaces as a NullPointerException on the first get.
   */
  public PaymentPresenterFactory(Provider<MonthOrderPayUseCase> monthOrderPayUseCaseProvider,
      Provider<PayAliUseCase> payAliUseCaseProvider,
      Provider<PayInitUseCase> payInitUseCaseProvider,
      Provider<PayWxUseCase> payWxUseCaseProvider,
      Provider<PayWxInitUseCase> payWxInitUseCaseProvider,
      Provider<PayVisaUseCase> payVisaUseCaseProvider,
      Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider,
      Provider<PayXianUseCase> payXianUseCaseProvider,
      Provider<PayXianInitUseCase> payXianInitUseCaseProvider,
      Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider,
      Provider<ParkInfoUseCase> parkInfoUseCaseProvider,
      Provider<CouponListUseCase> couponListUseCaseProvider,
      Provider<PlatePayUseCase> platePayUseCaseProvider) {
    assert monthOrderPayUseCaseProvider != null;
    this.monthOrderPayUseCaseProvider = monthOrderPayUseCaseProvider;
    assert payAliUseCaseProvider != null;
    this.payAliUseCaseProvider = payAliUseCaseProvider;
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
    assert payXianUseCaseProvider != null;
    this.payXianUseCaseProvider = payXianUseCaseProvider;
    assert payXianInitUseCaseProvider != null;
    this.payXianInitUseCaseProvider = payXianInitUseCaseProvider;
    assert payParamsConsumeUseCaseProvider != null;
    this.payParamsConsumeUseCaseProvider = payParamsConsumeUseCaseProvider;
    assert parkInfoUseCaseProvider != null;
    this.parkInfoUseCaseProvider = parkInfoUseCaseProvider;
    assert couponListUseCaseProvider != null;
    this.couponListUseCaseProvider = couponListUseCaseProvider;
    assert platePayUseCaseProvider != null;
    this.platePayUseCaseProvider = platePayUseCaseProvider;
  }

  /**
   * Every call builds a new presenter rather than returning a cached one, so two injections of
   * PayPresenter through this factory never share an instance.
   */
  @Override
  public PayPresenter get() {
    return createPresenter();
  }

  /**
   * Queries each provider once per call, in the order listed, and passes the results positionally,
   * so this list must follow the PayPresenter constructor's parameter order. Whether a use case is
   * new or shared across presenters depends on how its provider was bound.
   */
  public  PayPresenter createPresenter() {
    return new PayPresenter(monthOrderPayUseCaseProvider.get(),
        payAliUseCaseProvider.get(),
        payInitUseCaseProvider.get(),
        payWxUseCaseProvider.get(),
        payWxInitUseCaseProvider.get(),
        payVisaUseCaseProvider.get(),
        payVisaInitUseCaseProvider.get(),
        payXianUseCaseProvider.get(),
        payXianInitUseCaseProvider.get(),
        payParamsConsumeUseCaseProvider.get(),
        parkInfoUseCaseProvider.get(),
        couponListUseCaseProvider.get(),
        platePayUseCaseProvider.get());
  }

  /**
   * Static entry point that forwards the thirteen providers unchanged and in the same order to the
   * constructor, so the same null checks apply. It exposes the result only as
   * Factory<PayPresenter>.
   */
  public static Factory<PayPresenter> create(
      Provider<MonthOrderPayUseCase> monthOrderPayUseCaseProvider,
      Provider<PayAliUseCase> payAliUseCaseProvider,
      Provider<PayInitUseCase> payInitUseCaseProvider,
      Provider<PayWxUseCase> payWxUseCaseProvider,
      Provider<PayWxInitUseCase> payWxInitUseCaseProvider,
      Provider<PayVisaUseCase> payVisaUseCaseProvider,
      Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider,
      Provider<PayXianUseCase> payXianUseCaseProvider,
      Provider<PayXianInitUseCase> payXianInitUseCaseProvider,
      Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider,
      Provider<ParkInfoUseCase> parkInfoUseCaseProvider,
      Provider<CouponListUseCase> couponListUseCaseProvider,
      Provider<PlatePayUseCase> platePayUseCaseProvider) {
    return new PaymentPresenterFactory(monthOrderPayUseCaseProvider, payAliUseCaseProvider, payInitUseCaseProvider, payWxUseCaseProvider, payWxInitUseCaseProvider, payVisaUseCaseProvider, payVisaInitUseCaseProvider, payXianUseCaseProvider, payXianInitUseCaseProvider, payParamsConsumeUseCaseProvider, parkInfoUseCaseProvider, couponListUseCaseProvider, platePayUseCaseProvider);
  }
}
