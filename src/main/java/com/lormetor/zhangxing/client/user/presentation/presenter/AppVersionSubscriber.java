/*
 * Receives the result of the app-version use case started by SettingsPresenter.checkAppVersion and
 * routes it to one of two view methods, chosen by the flag captured at construction. onNext casts
 * the emitted object to MobileAppVersion before handing it on.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class AppVersionSubscriber extends UseCaseSubscriber {
	final SettingsPresenter presenter;
	final boolean showTipWhenHasNoUpgrade;

	AppVersionSubscriber(final SettingsPresenter presenter, final boolean showTipWhenHasNoUpgrade) {
		this.presenter = presenter;
		this.showTipWhenHasNoUpgrade = showTipWhenHasNoUpgrade;
	}

	@Override
	public void onNext(final Object o) {
		final MobileAppVersion mobileAppVersion = (MobileAppVersion) o;
		onAppVersion(mobileAppVersion);
	}

	public void onAppVersion(final MobileAppVersion mobileAppVersion) {
		if (showTipWhenHasNoUpgrade) {
			presenter.view.showUpdateVersion(mobileAppVersion);
		} else {
			presenter.view.showAppVersion(mobileAppVersion);
		}
	}

	@Override
	public void onCompleted() {
	}

	@Override
	public void onError(final Throwable e) {
		// Errors reach the view only when the flag is false; with it true a failure produces no
		// view call at all.
		if (!showTipWhenHasNoUpgrade) {
			presenter.view.showError(e.getMessage());
		}
	}
}
