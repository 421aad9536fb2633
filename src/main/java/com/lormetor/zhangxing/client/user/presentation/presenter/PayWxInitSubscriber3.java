/*
 * Passes a PayWxInit result from a use case to the presenter's view. onCompleted and onError hide
 * loading, and onError shows the exception message through showPayWxInitError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxInitSubscriber3 extends UseCaseSubscriber<PayWxInit> {

	final PaymentPresenter2 presenter;

	PayWxInitSubscriber3(PaymentPresenter2 presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showPayWxInitError(e.getMessage());
	}

	@Override
	public void onNext(PayWxInit t) {
		showPayWxInit(t);
	}
	
	public void showPayWxInit(PayWxInit payWxInit) {
		// Rendering leaves loading visible until onCompleted.
		presenter.view.renderPayWxInit(payWxInit);
	}

}
