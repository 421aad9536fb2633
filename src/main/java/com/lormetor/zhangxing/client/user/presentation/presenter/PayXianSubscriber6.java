/*
 * Shows the result of RechargePresenter.payByXian on the recharge view and hides the loading
 * indicator on completion or error. payByXian shows that indicator and runs this subscriber only
 * when the stored city list is present.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayXianSubscriber6 extends UseCaseSubscriber {
	final RechargePresenter presenter;

	PayXianSubscriber6(RechargePresenter presenter) {
		super();
		this.presenter = presenter;
	}

	public void onNext(Object t) {
		PayXian payXian = (PayXian) t;
		showPayXian(payXian);
	}

	public void onCompleted() {
		presenter.view.hideLoading();
	}

	public void onError(java.lang.Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showPayXianError(e.getMessage());
	}

	public void showPayXian(PayXian payXian) {
		presenter.view.showPayXianResult(payXian);
	}
}
