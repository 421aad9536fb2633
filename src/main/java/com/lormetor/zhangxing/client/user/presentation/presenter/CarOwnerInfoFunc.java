/*
 * Third stage of CarOwnerPresenter.editHeadImage: once the head-image upload emits, it switches
 * the chain to a fresh fetch of the owner's info. The CarOwnerHeadEdit value only triggers this
 * step; the CarOwnerInfoReq is built from the captured token and username and set on the
 * presenter's carOwnerInfoGetUseCase, whose observable then takes the upload result's place.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;

import rx.Observable;
import rx.functions.Func1;

class CarOwnerInfoFunc implements Func1 {
	final CarOwnerPresenter presenter;
	final String token;
	final String username;

	CarOwnerInfoFunc(final CarOwnerPresenter presenter, final String token, final String username) {
		this.presenter = presenter;
		this.token = token;
		this.username = username;
	}

	@Override
	public Object call(final Object o) {
		return fetchCarOwnerInfo((CarOwnerHeadEdit) o);
	}

	public Observable<CarOwnerInfo> fetchCarOwnerInfo(final CarOwnerHeadEdit carOwnerHeadEdit) {
		CarOwnerInfoReq request = new CarOwnerInfoReq();
		request.setAccess_token(token);
		request.setUsername(username);
		presenter.carOwnerInfoGetUseCase.setRequest(request);
		return presenter.carOwnerInfoGetUseCase.createObservable();
	}
}
