/*
 * Delivers the recharge-init result requested by RechargePresenter.initRecharge to the view. It
 * extends rx.Subscriber directly, unlike the other subscribers here, and it hides loading on
 * completion or on error.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayInit;

import rx.Subscriber;

class PayInitSubscriber6 extends Subscriber {
	final RechargePresenter presenter;

	PayInitSubscriber6(RechargePresenter presenter) {
		super();
		this.presenter = presenter;
	}

	public void onNext(Object t) {
		PayInit payInit = (PayInit) t;
		showPayInit(payInit);
	}

	public void onCompleted() {
		presenter.view.hideLoading();
	}

	public void onError(java.lang.Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showPayInitError(e.getMessage());
	}

	public void showPayInit(PayInit payInit) {
		presenter.view.showPayInit(payInit);
	}

}
