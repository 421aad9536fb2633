package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CheckInvitationCode;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Hands the invitation check to the view, which only reports a failed one.
 */
class CheckInvitationCodeSubscriber extends UseCaseSubscriber {
	final LoginPresenter presenter;

	CheckInvitationCodeSubscriber(final LoginPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onNext(final Object o) {
		presenter.view.onInvitationChecked((CheckInvitationCode) o);
	}

	@Override
	public void onError(final Throwable e) {
		presenter.view.showError(e.getMessage());
	}
}
