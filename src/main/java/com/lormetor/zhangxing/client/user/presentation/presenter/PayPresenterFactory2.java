/*
 * Builds PaymentPresenter2 instances for Dagger from fourteen use-case providers, one per
 * constructor argument. The static create method and the constructor only store the providers. get
 * does the work: it calls every provider once and passes the fourteen use cases by position into a
 * new presenter. Because the wiring is positional, the order of the fields, constructor
 * parameters, create parameters and get arguments must match the PaymentPresenter2 constructor's
 * parameters. Adding or removing a use case means editing all four places in the same order. No
 * presenter is cached here, so each get call yields a separate instance.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.QRCodePayInitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

//支付Presenter工厂类
public final class PayPresenterFactory2 implements Factory<PaymentPresenter2> {

	/**
	 * One provider per use case the presenter takes. None is queried until get runs, so
	 * constructing the factory creates no use cases.
	 */
	private final Provider<PayInitUseCase> payInitUseCaseProvider;
	private final Provider<PayAliUseCase> payAliUseCaseProvider;

	private final Provider<PlatePayInitUseCase> platePayInitUseCaseProvider;
	private final Provider<QRCodePayInitUseCase> qrCodePayInitUseCaseProvider;
	private final Provider<PayWxUseCase> payWxUseCaseProvider;
	private final Provider<PayWxInitUseCase> payWxInitUseCaseProvider;
	private final Provider<PayVisaUseCase> payVisaUseCaseProvider;
	private final Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider;
	private final Provider<PayXianUseCase> payXianUseCaseProvider;
	private final Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider;
	private final Provider<ParkInfoUseCase> parkInfoUseCaseProvider;
	private final Provider<CouponListUseCase> couponListUseCaseProvider;
	private final Provider<PlatePayUseCase> platePayUseCaseProvider;
	private final Provider<PlateListUseCase> plateListUseCaseProvider;

	/**
	 * Parameters follow the same order as the fields, the create parameters and the arguments get
	 * passes on, which keeps the positional wiring easy to check side by side.
	 */
	public PayPresenterFactory2(Provider<PayInitUseCase> payInitUseCaseProvider,
			Provider<PayAliUseCase> payAliUseCaseProvider,
			Provider<PlatePayInitUseCase> platePayInitUseCaseProvider,
			Provider<QRCodePayInitUseCase> qrCodePayInitUseCaseProvider,
			Provider<PayWxUseCase> payWxUseCaseProvider,
			Provider<PayWxInitUseCase> payWxInitUseCaseProvider,
			Provider<PayVisaUseCase> payVisaUseCaseProvider,
			Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider,
			Provider<PayXianUseCase> payXianUseCaseProvider,
			Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider,
			Provider<ParkInfoUseCase> parkInfoUseCaseProvider,
			Provider<CouponListUseCase> couponListUseCaseProvider,
			Provider<PlatePayUseCase> platePayUseCaseProvider,
			Provider<PlateListUseCase> plateListUseCaseProvider) {
		// These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
		// stored as is and fails with a NullPointerException on the first get call.
		assert payInitUseCaseProvider != null;
		this.payInitUseCaseProvider = payInitUseCaseProvider;
		assert payAliUseCaseProvider != null;
		this.payAliUseCaseProvider = payAliUseCaseProvider;
		assert platePayInitUseCaseProvider != null;
		this.platePayInitUseCaseProvider = platePayInitUseCaseProvider;
		assert qrCodePayInitUseCaseProvider != null;
		this.qrCodePayInitUseCaseProvider = qrCodePayInitUseCaseProvider;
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
		assert payParamsConsumeUseCaseProvider != null;
		this.payParamsConsumeUseCaseProvider = payParamsConsumeUseCaseProvider;
		assert parkInfoUseCaseProvider != null;
		this.parkInfoUseCaseProvider = parkInfoUseCaseProvider;
		assert couponListUseCaseProvider != null;
		this.couponListUseCaseProvider = couponListUseCaseProvider;
		assert platePayUseCaseProvider != null;
		this.platePayUseCaseProvider = platePayUseCaseProvider;
		assert plateListUseCaseProvider != null;
		this.plateListUseCaseProvider = plateListUseCaseProvider;
	}

	@Override
	public PaymentPresenter2 get() {
		// Calls each provider's get exactly once per presenter, in argument order. Each presenter
		// therefore receives whatever every provider returns at that moment; whether those use
		// cases are fresh or shared depends on the providers' bindings, not on this class.
		return new PaymentPresenter2(payInitUseCaseProvider.get(),
				payAliUseCaseProvider.get(), platePayInitUseCaseProvider.get(),
				qrCodePayInitUseCaseProvider.get(), payWxUseCaseProvider.get(),
				payWxInitUseCaseProvider.get(), payVisaUseCaseProvider.get(),
				payVisaInitUseCaseProvider.get(), payXianUseCaseProvider.get(),
				payParamsConsumeUseCaseProvider.get(),
				parkInfoUseCaseProvider.get(), couponListUseCaseProvider.get(),
				platePayUseCaseProvider.get(), plateListUseCaseProvider.get());
	}

	/**
	 * Static entry point that forwards its fourteen arguments, in unchanged order, to the
	 * constructor. It is typed as the Factory interface, so callers depend only on get.
	 */
	public static Factory<PaymentPresenter2> create(
			Provider<PayInitUseCase> payInitUseCaseProvider,
			Provider<PayAliUseCase> payAliUseCaseProvider,
			Provider<PlatePayInitUseCase> platePayInitUseCaseProvider,
			Provider<QRCodePayInitUseCase> qrCodePayInitUseCaseProvider,
			Provider<PayWxUseCase> payWxUseCaseProvider,
			Provider<PayWxInitUseCase> payWxInitUseCaseProvider,
			Provider<PayVisaUseCase> payVisaUseCaseProvider,
			Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider,
			Provider<PayXianUseCase> payXianUseCaseProvider,
			Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider,
			Provider<ParkInfoUseCase> parkInfoUseCaseProvider,
			Provider<CouponListUseCase> couponListUseCaseProvider,
			Provider<PlatePayUseCase> platePayUseCaseProvider,
			Provider<PlateListUseCase> plateListUseCaseProvider) {
		// Each call makes a new factory, and nothing is shared between factories made this way.
		return new PayPresenterFactory2(payInitUseCaseProvider,
				payAliUseCaseProvider, platePayInitUseCaseProvider,
				qrCodePayInitUseCaseProvider, payWxUseCaseProvider,
				payWxInitUseCaseProvider, payVisaUseCaseProvider,
				payVisaInitUseCaseProvider, payXianUseCaseProvider,
				payParamsConsumeUseCaseProvider, parkInfoUseCaseProvider,
				couponListUseCaseProvider, platePayUseCaseProvider,
				plateListUseCaseProvider);
	}
}
