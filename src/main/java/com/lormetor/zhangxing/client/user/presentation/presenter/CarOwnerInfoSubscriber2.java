/*
 * Final subscriber of the head-image chain in CarOwnerPresenter.editHeadImage, receiving callbacks
 * on the Android main thread through IoMainTransformer. Each CarOwnerInfo is mapped to a
 * UserInfoModel and saved to AppPreferences before the avatar URL is shown. Both terminal
 * callbacks hide the loading indicator, and errors show their message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;

import rx.Subscriber;

class CarOwnerInfoSubscriber2 extends Subscriber {
	final CarOwnerPresenter presenter;

	CarOwnerInfoSubscriber2(final CarOwnerPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(final Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showLoadError(e.getMessage());
	}

	@Override
	public void onNext(final Object o) {
		final CarOwnerInfo carOwnerInfo = (CarOwnerInfo) o;
		showCarOwnerInfo(carOwnerInfo);
	}

	public void showCarOwnerInfo(final CarOwnerInfo carOwnerInfo) {
		AppPreferences.getInstance(presenter.view.getContext()).saveUserInfo(presenter.mapper.toUserInfoModel(carOwnerInfo));
		presenter.view.showAvatar(carOwnerInfo.getAvatarUrl());
	}
}
