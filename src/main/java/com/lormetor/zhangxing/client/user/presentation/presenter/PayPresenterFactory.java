/*
 * Dagger factory that builds a PaymentPresenter from sixteen providers. Five cover order detail
 * and cancel use cases and the order mapper; eleven cover payment, park-info, plate-pay and coupon
 * use cases. The constructor stores the providers, get() asks each one for a value and calls the
 * PaymentPresenter constructor, and the static create simply wraps the constructor. The factory
 * keeps no state besides the providers, so every get() yields a new presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderDetailUseCase;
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
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderCancelUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderDetailUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.TempOrderDetailUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose single get() supplies PaymentPresenter instances; the class
 * is final and its fields never change after construction.
 */
public final class PayPresenterFactory implements Factory<PaymentPresenter> {

    /**
     * Each field holds a Provider rather than an instance, so the object is only obtained when
     * get() runs.
     */
    private final Provider<TempOrderDetailUseCase> tempOrderDetailProvider;
    private final Provider<PreOrderDetailUseCase> preOrderDetailProvider;
    private final Provider<PreOrderCancelUseCase> preOrderCancelProvider;
    private final Provider<MonthOrderDetailUseCase> monthOrderDetailProvider;
    private final Provider<OrderModelMapper> orderMapperProvider;

    /**
     * Payment-flow providers; their declaration order here matches the argument order used in the
     * constructor, get() and create.
     */
    private final Provider<PayInitUseCase> payInitProvider;
    private final Provider<PayAliUseCase> payAliProvider;
    private final Provider<PayWxUseCase> payWxProvider;
    private final Provider<PayWxInitUseCase> payWxInitProvider;
    private final Provider<PayVisaUseCase> payVisaProvider;
    private final Provider<PayVisaInitUseCase> payVisaInitProvider;
    private final Provider<PayXianUseCase> payXianProvider;
    private final Provider<PayParamsConsumeUseCase> payParamsConsumeProvider;
    private final Provider<ParkInfoUseCase> parkInfoProvider;
    private final Provider<PlatePayUseCase> platePayProvider;
    private final Provider<CouponListUseCase> couponListProvider;

    /**
     * Arguments come in a fixed sequence that create and get() repeat. Adding a dependency means
     * updating the fields, both parameter lists, the asserts and the get() call together.
     */
    public PayPresenterFactory(Provider<TempOrderDetailUseCase> tempOrderDetailProvider,
            Provider<PreOrderDetailUseCase> preOrderDetailProvider,
            Provider<PreOrderCancelUseCase> preOrderCancelProvider,
            Provider<MonthOrderDetailUseCase> monthOrderDetailProvider,
            Provider<OrderModelMapper> orderMapperProvider,
            Provider<PayInitUseCase> payInitProvider,
            Provider<PayAliUseCase> payAliProvider,
            Provider<PayWxUseCase> payWxProvider,
            Provider<PayWxInitUseCase> payWxInitProvider,
            Provider<PayVisaUseCase> payVisaProvider,
            Provider<PayVisaInitUseCase> payVisaInitProvider,
            Provider<PayXianUseCase> payXianProvider,
            Provider<PayParamsConsumeUseCase> payParamsConsumeProvider,
            Provider<ParkInfoUseCase> parkInfoProvider,
            Provider<PlatePayUseCase> platePayProvider,
            Provider<CouponListUseCase> couponListProvider) {
        // Java assert statements run only when assertions are enabled. With them disabled, a null
        // provider is stored and fails later with NullPointerException inside get().
        assert tempOrderDetailProvider != null;
        this.tempOrderDetailProvider = tempOrderDetailProvider;
        assert preOrderDetailProvider != null;
        this.preOrderDetailProvider = preOrderDetailProvider;
        assert preOrderCancelProvider != null;
        this.preOrderCancelProvider = preOrderCancelProvider;
        assert monthOrderDetailProvider != null;
        this.monthOrderDetailProvider = monthOrderDetailProvider;
        assert orderMapperProvider != null;
        this.orderMapperProvider = orderMapperProvider;

        assert payInitProvider != null;
        this.payInitProvider = payInitProvider;
        assert payAliProvider != null;
        this.payAliProvider = payAliProvider;
        assert payWxProvider != null;
        this.payWxProvider = payWxProvider;
        assert payWxInitProvider != null;
        this.payWxInitProvider = payWxInitProvider;
        assert payVisaProvider != null;
        this.payVisaProvider = payVisaProvider;
        assert payVisaInitProvider != null;
        this.payVisaInitProvider = payVisaInitProvider;
        assert payXianProvider != null;
        this.payXianProvider = payXianProvider;
        assert payParamsConsumeProvider != null;
        this.payParamsConsumeProvider = payParamsConsumeProvider;
        assert parkInfoProvider != null;
        this.parkInfoProvider = parkInfoProvider;
        assert platePayProvider != null;
        this.platePayProvider = platePayProvider;
        assert couponListProvider != null;
        this.couponListProvider = couponListProvider;
    }

    /**
     * Each call asks all sixteen providers for a value in argument order. Whether those values are
     * new or shared depends on each provider's own binding, but the PaymentPresenter itself is
     * always newly constructed.
     */
    @Override public PaymentPresenter get() {
        // The arguments follow the parameter order of the PaymentPresenter constructor, which this
        // call must keep in step with.
        return new PaymentPresenter(tempOrderDetailProvider.get(),
                preOrderDetailProvider.get(),
                preOrderCancelProvider.get(),
                monthOrderDetailProvider.get(),
                orderMapperProvider.get(),
                payInitProvider.get(),
                payAliProvider.get(),
                payWxProvider.get(),
                payWxInitProvider.get(),
                payVisaProvider.get(),
                payVisaInitProvider.get(),
                payXianProvider.get(),
                payParamsConsumeProvider.get(),
                parkInfoProvider.get(),
                platePayProvider.get(),
                couponListProvider.get());
    }

    /**
     * Static entry point a component can call instead of the constructor. It does no caching, so
     * each call returns a separate factory typed only as the Factory interface.
     */
    public static Factory<PaymentPresenter> create(Provider<TempOrderDetailUseCase> tempOrderDetailProvider,
            Provider<PreOrderDetailUseCase> preOrderDetailProvider,
            Provider<PreOrderCancelUseCase> preOrderCancelProvider,
            Provider<MonthOrderDetailUseCase> monthOrderDetailProvider,
            Provider<OrderModelMapper> orderMapperProvider,
            Provider<PayInitUseCase> payInitProvider,
            Provider<PayAliUseCase> payAliProvider,
            Provider<PayWxUseCase> payWxProvider,
            Provider<PayWxInitUseCase> payWxInitProvider,
            Provider<PayVisaUseCase> payVisaProvider,
            Provider<PayVisaInitUseCase> payVisaInitProvider,
            Provider<PayXianUseCase> payXianProvider,
            Provider<PayParamsConsumeUseCase> payParamsConsumeProvider,
            Provider<ParkInfoUseCase> parkInfoProvider,
            Provider<PlatePayUseCase> platePayProvider,
            Provider<CouponListUseCase> couponListProvider) {
        // Arguments are forwarded in exactly the order received, so create and the constructor
        // share one parameter sequence.
        return new PayPresenterFactory(tempOrderDetailProvider,
                preOrderDetailProvider,
                preOrderCancelProvider,
                monthOrderDetailProvider,
                orderMapperProvider,
                payInitProvider,
                payAliProvider,
                payWxProvider,
                payWxInitProvider,
                payVisaProvider,
                payVisaInitProvider,
                payXianProvider,
                payParamsConsumeProvider,
                parkInfoProvider,
                platePayProvider,
                couponListProvider);
    }
}
