/*
 * Receives the UnionPay init data requested by RechargePresenter.initVisaPay and hands it to the
 * view. RechargePresenter.startVisaPay takes a PayVisaInit of this kind as input and needs its
 * transaction number. Loading is hidden on completion or error.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaInitSubscriber6
		extends
			UseCaseSubscriber
{
	final RechargePresenter presenter;

	PayVisaInitSubscriber6(RechargePresenter presenter)
	{
		super();
		this.presenter = presenter;
	}

	public void onNext(Object t)
	{
		PayVisaInit payVisaInit = (PayVisaInit) t;
		showPayVisaInit(payVisaInit);
	}

	public void onCompleted()
	{
		presenter.view.hideLoading();
	}

	public void onError(java.lang.Throwable e)
	{
		presenter.view.hideLoading();
		presenter.view.showPayVisaInitError(e.getMessage());
	}

	public void showPayVisaInit(PayVisaInit payVisaInit)
	{
		presenter.view.showPayVisaInit(payVisaInit);
	}
}
