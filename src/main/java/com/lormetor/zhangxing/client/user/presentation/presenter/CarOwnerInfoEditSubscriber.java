/*
 * Completion handler for CarOwnerPresenter.editCarOwnerInfo, which shows the loading indicator
 * before subscribing this object. Both onCompleted and onError hide that indicator, so each
 * terminal path clears it; onError also passes the exception message to view.showSaveError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Handles editCarOwnerInfo's result. The response content is not read; its arrival alone triggers
 * view.onSaveSuccess().
 */
class CarOwnerInfoEditSubscriber extends UseCaseSubscriber {
	final CarOwnerPresenter presenter;

	CarOwnerInfoEditSubscriber(final CarOwnerPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onNext(final Object o) {
		// The cast assumes the use case emits CarOwnerInfoEdit; any other type throws
		// ClassCastException inside onNext.
		final CarOwnerInfoEdit carOwnerInfoEdit = (CarOwnerInfoEdit) o;
		showEditSuccess(carOwnerInfoEdit);
	}

	public void showEditSuccess(final CarOwnerInfoEdit carOwnerInfoEdit) {
		presenter.view.onSaveSuccess();
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(final Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showSaveError(e.getMessage());
	}
}
