/*
 * Passes a PlatePay result from a use case to the presenter's view. onCompleted and onError hide
 * loading, and onError shows the exception message through showPlatePayError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PlatePaySubscriber3 extends UseCaseSubscriber<PlatePay> {

	final PaymentPresenter2 presenter;

	PlatePaySubscriber3(PaymentPresenter2 presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showPlatePayError(e.getMessage());
	}

	@Override
	public void onNext(PlatePay pay) {
		showPlatePay(pay);
	}
	
	public void showPlatePay(PlatePay pay) {
		// Rendering leaves loading visible until onCompleted.
		presenter.view.renderPlatePay(pay);
	}

}
