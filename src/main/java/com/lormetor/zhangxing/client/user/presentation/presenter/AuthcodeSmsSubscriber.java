/*
 * Receives the result of the SMS code request that LoginPresenter.requestAuthcode subscribes it
 * to, and reports through that presenter's view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * A sent code starts the countdown on the send button.
 */
class AuthcodeSmsSubscriber extends UseCaseSubscriber {
	final LoginPresenter presenter;

	AuthcodeSmsSubscriber(final LoginPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onNext(final Object o) {
		// The cast assumes the use case emits an AuthcodeSms. The view is told before the
		// countdown starts.
		presenter.view.onAuthcodeSent((AuthcodeSms) o);
		presenter.startCountdown();
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(final Throwable e) {
		// Loading is hidden here as well, because onCompleted is not called after an error.
		presenter.view.hideLoading();
		presenter.view.showAuthcodeError(e.getMessage());
	}
}
