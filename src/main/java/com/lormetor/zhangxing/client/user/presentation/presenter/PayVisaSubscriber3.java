/*
 * Passes a PayVisa result from a use case to the presenter's view. onCompleted and onError hide
 * loading, and onError shows the exception message through showVisaSubmitError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaSubscriber3 extends UseCaseSubscriber<PayVisa> {

	final PaymentPresenter2 presenter;

	PayVisaSubscriber3(PaymentPresenter2 presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showVisaSubmitError(e.getMessage());
	}

	@Override
	public void onNext(PayVisa pay) {
		showPayVisa(pay);
	}
	
	/**
	 * Rendering leaves loading visible until onCompleted.
	 */
	public void showPayVisa(PayVisa pay) {
		presenter.view.renderPayVisaResult(pay);
	}

}
