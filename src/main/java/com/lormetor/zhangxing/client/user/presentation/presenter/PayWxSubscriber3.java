/*
 * Passes a PayWx result from a use case to the presenter's view. onCompleted and onError hide
 * loading, and onError shows the exception message through showWeixinSubmitError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxSubscriber3 extends UseCaseSubscriber<PayWx> {

	final PaymentPresenter2 presenter;

	PayWxSubscriber3(PaymentPresenter2 presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showWeixinSubmitError(e.getMessage());
	}

	@Override
	public void onNext(PayWx pay) {
		showPayWx(pay);
	}
	
	public void showPayWx(PayWx pay) {
		// Rendering leaves loading visible until onCompleted.
		presenter.view.renderPayWxResult(pay);
	}

}
