/*
 * Passes the WeChat pay init data requested by RechargePresenter.initWxPay to the view.
 * RechargePresenter.startWxPay takes a PayWxInit of this kind and builds the WeChat request from
 * its fields. Loading is hidden on completion or error.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxInitSubscriber6
		extends
			UseCaseSubscriber
{
	final RechargePresenter presenter;

	PayWxInitSubscriber6(RechargePresenter presenter)
	{
		super();
		this.presenter = presenter;
	}

	public void onNext(Object t)
	{
		PayWxInit payWxInit = (PayWxInit) t;
		showPayWxInit(payWxInit);
	}

	public void onCompleted()
	{
		presenter.view.hideLoading();
	}

	public void onError(java.lang.Throwable e)
	{
		presenter.view.hideLoading();
		presenter.view.showPayWxInitError(e.getMessage());
	}

	public void showPayWxInit(PayWxInit payWxInit)
	{
		presenter.view.showPayWxInit(payWxInit);
	}
}
