/*
 * Passes a PayParamsConsume result from a use case to the presenter's view. onNext renders it,
 * onCompleted hides loading, and onError hides loading and shows the exception message through
 * showPayParamsError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class ConsumePaySubscriber extends UseCaseSubscriber<PayParamsConsume> {

	final PaymentPresenter2 presenter;

	ConsumePaySubscriber(PaymentPresenter2 presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showPayParamsError(e.getMessage());
	}

	@Override
	public void onNext(PayParamsConsume t) {
		showConsume(t);
	}
	
	/**
	 * Rendering leaves loading visible until onCompleted.
	 */
	public void showConsume(PayParamsConsume consume) {
		presenter.view.renderPayParamsConsume(consume);
	}

}
