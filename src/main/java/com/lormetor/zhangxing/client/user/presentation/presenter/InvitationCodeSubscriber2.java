/*
 * Handles the result of SharePresenter.createInvitationCode, which shows loading before
 * subscribing this object. Each emitted CreInvitationCode is saved to AppPreferences before it is
 * shown, so the stored copy matches what the view displays; LogoutRunnable later removes it. Both
 * terminal callbacks hide loading, and errors pass their message to view.showMessage.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CreInvitationCode;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;

class InvitationCodeSubscriber2 extends UseCaseSubscriber {
	final SharePresenter presenter;

	InvitationCodeSubscriber2(final SharePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onNext(final Object o) {
		final CreInvitationCode invitationCode = (CreInvitationCode) o;
		showInvitationCode(invitationCode);
	}

	public void showInvitationCode(final CreInvitationCode invitationCode) {
		AppPreferences.getInstance(presenter.view.getContext()).saveInvitationCode(invitationCode);
		presenter.view.showInvitationCode(invitationCode);
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(final Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showMessage(e.getMessage());
	}
}
