/*
 * Builds RechargePresenter instances for Dagger from ten use-case providers. The constructor, or
 * the static create method that wraps it, stores the providers. Each get() then calls
 * createPresenter, which asks every provider for an instance and passes them to the presenter
 * constructor in the order of its parameters.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.AmountSettingUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsRechargeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no presenter itself, so each get() returns a new RechargePresenter; whether the use cases
 * inside it are shared depends on the providers.
 */
public final class RechargePresenterFactory
		implements
			Factory<RechargePresenter>
{
	/**
	 * Providers are kept rather than their values, so use cases are fetched at each get() instead
	 * of when the factory is built.
	 */
	private final Provider<PayInitUseCase> payInitUseCaseProvider;
	private final Provider<PayAliUseCase> payAliUseCaseProvider;
	private final Provider<PayWxUseCase> payWxUseCaseProvider;
	private final Provider<PayWxInitUseCase> payWxInitUseCaseProvider;
	private final Provider<PayVisaUseCase> payVisaUseCaseProvider;
	private final Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider;
	private final Provider<AmountSettingUseCase> amountSettingUseCaseProvider;
	
	private final Provider<PayXianInitUseCase> unionPayInitUseCaseProvider;
	private final Provider<PayParamsRechargeUseCase> payParamsRechargeUseCaseProvider;
	private final Provider<PayXianUseCase> payXianUseCaseProvider;

	/**
	 * Generated Dagger code calls get() to obtain a presenter; it delegates to createPresenter.
	 */
	@Override
	public RechargePresenter get()
	{
		return createPresenter();
	}

	public RechargePresenterFactory(
			Provider<PayInitUseCase> payInitUseCaseProvider,
			Provider<PayAliUseCase> payAliUseCaseProvider,
			Provider<PayWxUseCase> payWxUseCaseProvider,
			Provider<PayWxInitUseCase> payWxInitUseCaseProvider,
			Provider<PayVisaUseCase> payVisaUseCaseProvider,
			Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider,
			Provider<AmountSettingUseCase> amountSettingUseCaseProvider,
			Provider<PayXianInitUseCase> unionPayInitUseCaseProvider,
			Provider<PayParamsRechargeUseCase> payParamsRechargeUseCaseProvider,
			Provider<PayXianUseCase> payXianUseCaseProvider)
	{
		// These checks run only when Java assertions are enabled. Otherwise a null provider is
		// stored and fails with NullPointerException at the first get().
		assert payInitUseCaseProvider != null;
		this.payInitUseCaseProvider = payInitUseCaseProvider;
		assert payAliUseCaseProvider != null;
		this.payAliUseCaseProvider = payAliUseCaseProvider;
		assert payWxUseCaseProvider != null;
		this.payWxUseCaseProvider = payWxUseCaseProvider;
		assert payWxInitUseCaseProvider != null;
		this.payWxInitUseCaseProvider = payWxInitUseCaseProvider;
		assert payVisaUseCaseProvider != null;
		this.payVisaUseCaseProvider = payVisaUseCaseProvider;
		assert payVisaInitUseCaseProvider != null;
		this.payVisaInitUseCaseProvider = payVisaInitUseCaseProvider;
		assert amountSettingUseCaseProvider != null;
		this.amountSettingUseCaseProvider = amountSettingUseCaseProvider;
		assert unionPayInitUseCaseProvider != null;
		this.unionPayInitUseCaseProvider = unionPayInitUseCaseProvider;
		assert payParamsRechargeUseCaseProvider != null;
		this.payParamsRechargeUseCaseProvider = payParamsRechargeUseCaseProvider;
		assert payXianUseCaseProvider != null;
		this.payXianUseCaseProvider = payXianUseCaseProvider;
	}

	/**
	 * Argument order follows the presenter constructor's parameter list, ending with the Xian
	 * init, params-recharge and Xian providers.
	 */
	public RechargePresenter createPresenter()
	{
		return new RechargePresenter(payInitUseCaseProvider.get(),
				payAliUseCaseProvider.get(), payWxUseCaseProvider.get(),
				payWxInitUseCaseProvider.get(), payVisaUseCaseProvider.get(),
				payVisaInitUseCaseProvider.get(), amountSettingUseCaseProvider.get(),
				unionPayInitUseCaseProvider.get(),payParamsRechargeUseCaseProvider.get(),payXianUseCaseProvider.get());
	}

	/**
	 * Forwards the same ten providers to the constructor, so both ways of building the factory
	 * behave alike.
	 */
	public static Factory<RechargePresenter> create(
			Provider<PayInitUseCase> payInitUseCaseProvider,
			Provider<PayAliUseCase> payAliUseCaseProvider,
			Provider<PayWxUseCase> payWxUseCaseProvider,
			Provider<PayWxInitUseCase> payWxInitUseCaseProvider,
			Provider<PayVisaUseCase> payVisaUseCaseProvider,
			Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider,
			Provider<AmountSettingUseCase> amountSettingUseCaseProvider,
			Provider<PayXianInitUseCase> unionPayInitUseCaseProvider,
			Provider<PayParamsRechargeUseCase> payParamsRechargeUseCaseProvider,
			Provider<PayXianUseCase> payXianUseCaseProvider)
	{
		return new RechargePresenterFactory(payInitUseCaseProvider,
				payAliUseCaseProvider, payWxUseCaseProvider,
				payWxInitUseCaseProvider, payVisaUseCaseProvider,
				payVisaInitUseCaseProvider, amountSettingUseCaseProvider,
				unionPayInitUseCaseProvider,payParamsRechargeUseCaseProvider,payXianUseCaseProvider);
	}
}
