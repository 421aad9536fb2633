/*
 * Shows the result of RechargePresenter.payByVisa on the recharge view. onNext delivers the
 * PayVisa value, while onCompleted and onError each hide the loading indicator that payByVisa
 * showed.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaSubscriber6
		extends
			UseCaseSubscriber
{
	final RechargePresenter presenter;

	PayVisaSubscriber6(RechargePresenter presenter)
	{
		super();
		this.presenter = presenter;
	}

	public void onNext(Object t)
	{
		PayVisa payVisa = (PayVisa) t;
		showPayVisa(payVisa);
	}

	public void onCompleted()
	{
		presenter.view.hideLoading();
	}

	public void onError(java.lang.Throwable e)
	{
		presenter.view.hideLoading();
		presenter.view.showPayVisaError(e.getMessage());
	}

	public void showPayVisa(PayVisa payVisa)
	{
		presenter.view.showPayVisaResult(payVisa);
	}

}
