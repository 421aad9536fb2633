/*
 * Passes the payment parameters loaded by RechargePresenter.payByXyBank to the recharge view.
 * Completion or error hides the loading indicator that payByXyBank shows, and an error also shows
 * its message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayParamsRecharge;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayParamsRechargeSubscriber
		extends
			UseCaseSubscriber
{
	final RechargePresenter presenter;

	PayParamsRechargeSubscriber(RechargePresenter presenter)
	{
		super();
		this.presenter = presenter;
	}

	public void onNext(Object t)
	{
		PayParamsRecharge payParamsRecharge = (PayParamsRecharge) t;
		showPayParamsRecharge(payParamsRecharge);
	}

	public void onCompleted()
	{
		presenter.view.hideLoading();
	}

	/**
	 * No retry is made here; the view receives only the message text of the failure.
	 */
	public void onError(Throwable e)
	{
		presenter.view.hideLoading();
		presenter.view.showPayParamsRechargeError(e.getMessage());
	}

	public void showPayParamsRecharge(PayParamsRecharge payParamsRecharge)
	{
		presenter.view.showPayParamsRecharge(payParamsRecharge);
	}
}
