/*
 * Renders each PayInit from an RxJava stream together with the pay type fixed at construction.
 * onNext and onError hide loading, while onCompleted does nothing.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayInit;

import rx.Subscriber;

class PayInitSubscriber3 extends Subscriber<PayInit> {

	final PaymentPresenter2 presenter;
	/**
	 * Handed unchanged to renderPayInit with every emitted PayInit.
	 */
	final int payType;

	PayInitSubscriber3(PaymentPresenter2 presenter, int payType) {
		this.presenter = presenter;
		this.payType = payType;
	}

	@Override
	public void onCompleted() {

	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showPayInitError(e.getMessage());
	}

	@Override
	public void onNext(PayInit payInit) {
		showPayInit(payInit);
	}
	
	public void showPayInit(PayInit payInit) {
		presenter.view.hideLoading();
		
		presenter.view.renderPayInit(payType, payInit);
	}

}
