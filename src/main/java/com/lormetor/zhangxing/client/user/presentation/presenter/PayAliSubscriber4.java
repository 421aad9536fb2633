/*
 * Receives the Alipay order data returned for RechargePresenter.payByAlipay and shows it on the
 * recharge view. The loading indicator is hidden only in onCompleted or onError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayAliSubscriber4
		extends
			UseCaseSubscriber
{
	final RechargePresenter presenter;

	PayAliSubscriber4(RechargePresenter presenter)
	{
		super();
		this.presenter = presenter;
	}

	public void onNext(Object t)
	{
		// A value of any other type throws ClassCastException here.
		PayAli payAli = (PayAli) t;
		showPayAli(payAli);
	}

	public void onCompleted()
	{
		presenter.view.hideLoading();
	}

	public void onError(java.lang.Throwable e)
	{
		presenter.view.hideLoading();
		presenter.view.showPayAliError(e.getMessage());
	}

	public void showPayAli(PayAli payAli)
	{
			presenter.view.showPayAliResult(payAli);
	}
}
