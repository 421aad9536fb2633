/*
 * Completes a LoginPresenter's login chain by reading the presenter's mapper and view fields
 * directly. On each emitted value it maps the owner info, stores id and model in AppPreferences,
 * then reports success; completion and error both hide loading.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

import rx.Subscriber;

/**
 * End of the login chain: the owner's info is kept before the view is told.
 */
class LoginSubscriber extends Subscriber {
	final LoginPresenter presenter;

	LoginSubscriber(final LoginPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onNext(final Object o) {
		// The chain must emit CarOwnerInfo, or this cast throws ClassCastException.
		final CarOwnerInfo carOwnerInfo = (CarOwnerInfo) o;
		UserInfoModel userInfo = presenter.mapper.toUserInfoModel(carOwnerInfo);
		// Both saves run before onLoginSuccess, so AppPreferences already holds this login when
		// the view reacts.
		AppPreferences.getInstance(presenter.view.getContext()).saveUserId(carOwnerInfo.getUserid());
		AppPreferences.getInstance(presenter.view.getContext()).saveUserInfo(userInfo);
		presenter.view.onLoginSuccess(userInfo);
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(final Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showError(e.getMessage());
	}
}
