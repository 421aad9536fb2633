/*
 * Handles the result of SettingsPresenter.editSettings, which shows loading before subscribing
 * this object. It keeps the ifEtc value that was sent and passes it to view.showCarOwnerInfoEdit
 * together with each CarOwnerInfoEdit, so the view receives the requested state alongside the
 * response. Errors go to view.showTip.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class SettingsEditSubscriber extends UseCaseSubscriber {
	final SettingsPresenter presenter;
	final boolean ifEtc;

	SettingsEditSubscriber(final SettingsPresenter presenter, boolean ifEtc) {
		this.presenter = presenter;
		this.ifEtc = ifEtc;
	}

	@Override
	public void onNext(final Object o) {
		final CarOwnerInfoEdit carOwnerInfoEdit = (CarOwnerInfoEdit) o;
		showEditSettings(carOwnerInfoEdit);
	}

	public void showEditSettings(final CarOwnerInfoEdit carOwnerInfoEdit) {
		presenter.view.showCarOwnerInfoEdit(carOwnerInfoEdit, ifEtc);
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	/**
	 * view.hideLoading() runs on both the completion path and the error path.
	 */
	@Override
	public void onError(final Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showTip(e.getMessage());
	}
}
