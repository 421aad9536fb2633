/*
 * Receives the amount-setting list loaded by RechargePresenter.requestAmountSetting and passes it
 * to the recharge view. The loading indicator shown by that request is hidden in onCompleted or
 * onError, not in onNext.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.AmountSetting;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

import java.util.List;

class AmountSettingSubscriber
		extends
			UseCaseSubscriber
{
	final RechargePresenter presenter;

	AmountSettingSubscriber(RechargePresenter presenter)
	{
		super();
		this.presenter = presenter;
	}

	public void onNext(Object t)
	{
		List<AmountSetting> amountSettings = (List<AmountSetting>) t;
		showAmountSettings(amountSettings);
	}

	public void onCompleted()
	{
		presenter.view.hideLoading();
	}

	/**
	 * Loading is hidden first; the throwable's message can be null, and it is passed on as it is.
	 */
	public void onError(java.lang.Throwable e)
	{
		presenter.view.hideLoading();
		presenter.view.showAmountSettingsError(e.getMessage());
	}

	public void showAmountSettings(List<AmountSetting> amountSettings)
	{
		presenter.view.showAmountSettings(amountSettings);
	}
}
