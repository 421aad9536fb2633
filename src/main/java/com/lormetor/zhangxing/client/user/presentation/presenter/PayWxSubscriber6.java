/*
 * Shows the result of RechargePresenter.payByWx on the recharge view. The value arrives in onNext;
 * onCompleted or onError then hides the loading indicator, and onError also shows the failure
 * message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxSubscriber6
		extends
			UseCaseSubscriber
{
	final RechargePresenter presenter;

	PayWxSubscriber6(RechargePresenter presenter)
	{
		super();
		this.presenter = presenter;
	}

	public void onNext(Object t)
	{
		PayWx payWx = (PayWx) t;
		showPayWx(payWx);
	}

	public void onCompleted()
	{
		presenter.view.hideLoading();
	}

	public void onError(java.lang.Throwable e)
	{
		presenter.view.hideLoading();
		presenter.view.showPayWxError(e.getMessage());
	}

	public void showPayWx(PayWx payWx)
	{
		presenter.view.showPayWxResult(payWx);
	}
}
