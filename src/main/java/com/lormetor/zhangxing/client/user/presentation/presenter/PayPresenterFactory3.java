/*
 * Dagger factory that assembles a PayPresenter2 from twelve use-case providers. The constructor
 * stores each provider in its field, get delegates to create, and create calls every provider's
 * get once and passes the results to PayPresenter2 in the constructor's parameter order. The
 * static create returns this object typed as Factory<PayPresenter2>, while the class itself
 * implements the raw Factory, so get returns Object.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderReletUseCase;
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

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PayPresenterFactory3 implements Factory {
    /**
     * Fields are declared alphabetically, but construction follows the parameter order:
     * MonthOrderRelet, PayAli, PayInit, PayWx, PayWxInit, PayVisa, PayVisaInit, PayXian,
     * PayParamsConsume, CouponList, ParkInfo, PlatePay.
     */
    private final Provider<CouponListUseCase> couponListUseCaseProvider;
    private final Provider<MonthOrderReletUseCase> monthOrderReletUseCaseProvider;
    private final Provider<ParkInfoUseCase> parkInfoUseCaseProvider;
    private final Provider<PayAliUseCase> payAliUseCaseProvider;
    private final Provider<PayInitUseCase> payInitUseCaseProvider;
    private final Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider;
    private final Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider;
    private final Provider<PayVisaUseCase> payVisaUseCaseProvider;
    private final Provider<PayWxInitUseCase> payWxInitUseCaseProvider;
    private final Provider<PayWxUseCase> payWxUseCaseProvider;
    private final Provider<PayXianUseCase> payXianUseCaseProvider;
    private final Provider<PlatePayUseCase> platePayUseCaseProvider;

    /**
     * Dagger calls this untyped get; it builds a new presenter object each time by delegating to
     * create.
     */
    @Override
    public Object get() {
        return create();
    }

    /**
     * Each provider parameter has its own type argument, so a swapped argument at a call site
     * fails to compile rather than wiring the wrong use case.
     */
    public PayPresenterFactory3(Provider<MonthOrderReletUseCase> paramProvider, Provider<PayAliUseCase> paramProvider1, Provider<PayInitUseCase> paramProvider2, Provider<PayWxUseCase> paramProvider3, Provider<PayWxInitUseCase> paramProvider4, Provider<PayVisaUseCase> paramProvider5, Provider<PayVisaInitUseCase> paramProvider6, Provider<PayXianUseCase> paramProvider7, Provider<PayParamsConsumeUseCase> paramProvider8, Provider<CouponListUseCase> paramProvider9, Provider<ParkInfoUseCase> paramProvider10, Provider<PlatePayUseCase> paramProvider11) {
        // Assertions run only with the JVM's assertions enabled; without them a null provider is
        // stored and fails at create with a NullPointerException.
        assert (paramProvider != null);
        this.monthOrderReletUseCaseProvider = paramProvider;
        assert (paramProvider1 != null);
        this.payAliUseCaseProvider = paramProvider1;
        assert (paramProvider2 != null);
        this.payInitUseCaseProvider = paramProvider2;
        assert (paramProvider3 != null);
        this.payWxUseCaseProvider = paramProvider3;
        assert (paramProvider4 != null);
        this.payWxInitUseCaseProvider = paramProvider4;
        assert (paramProvider5 != null);
        this.payVisaUseCaseProvider = paramProvider5;
        assert (paramProvider6 != null);
        this.payVisaInitUseCaseProvider = paramProvider6;
        assert (paramProvider7 != null);
        this.payXianUseCaseProvider = paramProvider7;
        assert (paramProvider8 != null);
        this.payParamsConsumeUseCaseProvider = paramProvider8;
        assert (paramProvider9 != null);
        this.couponListUseCaseProvider = paramProvider9;
        assert (paramProvider10 != null);
        this.parkInfoUseCaseProvider = paramProvider10;
        assert (paramProvider11 != null);
        // Every field is final, so each is set exactly once, here in the constructor.
        this.platePayUseCaseProvider = paramProvider11;
    }

    /**
     * Arguments are forwarded in the same order the constructor declares them.
     */
    public static Factory<PayPresenter2> create(Provider<MonthOrderReletUseCase> paramProvider, Provider<PayAliUseCase> paramProvider1, Provider<PayInitUseCase> paramProvider2, Provider<PayWxUseCase> paramProvider3, Provider<PayWxInitUseCase> paramProvider4, Provider<PayVisaUseCase> paramProvider5, Provider<PayVisaInitUseCase> paramProvider6, Provider<PayXianUseCase> paramProvider7, Provider<PayParamsConsumeUseCase> paramProvider8, Provider<CouponListUseCase> paramProvider9, Provider<ParkInfoUseCase> paramProvider10, Provider<PlatePayUseCase> paramProvider11) {
        return new PayPresenterFactory3(paramProvider, paramProvider1, paramProvider2, paramProvider3, paramProvider4, paramProvider5, paramProvider6, paramProvider7, paramProvider8, paramProvider9, paramProvider10, paramProvider11);
    }

    public PayPresenter2 create() {
        // Providers are called left to right in PayPresenter2's argument order, one get per
        // provider per create call. Whether each get returns a new instance depends on the
        // provider.
        return new PayPresenter2(this.monthOrderReletUseCaseProvider.get(), this.payAliUseCaseProvider.get(), this.payInitUseCaseProvider.get(), this.payWxUseCaseProvider.get(), this.payWxInitUseCaseProvider.get(), this.payVisaUseCaseProvider.get(), this.payVisaInitUseCaseProvider.get(), this.payXianUseCaseProvider.get(), this.payParamsConsumeUseCaseProvider.get(), this.couponListUseCaseProvider.get(), this.parkInfoUseCaseProvider.get(), this.platePayUseCaseProvider.get());
    }
}
