package com.lormetor.zhangxing.client.user.presentation.presenter;

import rx.Subscriber;

/**
 * Shows the seconds left on the send button (tick 0 shows COUNTDOWN_SECONDS - 1) and resets it at
 * the end.
 */
class CountdownSubscriber extends Subscriber<Long> {
	final LoginPresenter presenter;

	CountdownSubscriber(final LoginPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onNext(final Long tick) {
		presenter.view.updateCountdown(LoginPresenter.COUNTDOWN_SECONDS - 1 - tick.intValue());
	}

	@Override
	public void onCompleted() {
		presenter.view.resetSendCaptchaButton();
	}

	@Override
	public void onError(final Throwable e) {
		presenter.view.resetSendCaptchaButton();
	}
}
