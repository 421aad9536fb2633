/*
 * Second stage of CarOwnerPresenter.editHeadImage: it maps the String path emitted by the image
 * step to the observable of the head-image upload. It fills a CarOwnerHeadEditReq with the
 * captured token, username and that path, sets it on the presenter's shared use case, and only
 * then asks that use case for its observable.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;

import rx.Observable;
import rx.functions.Func1;

class CarOwnerHeadEditFunc implements Func1 {
	final CarOwnerPresenter presenter;
	final String token;
	final String username;

	CarOwnerHeadEditFunc(final CarOwnerPresenter presenter, final String token, final String username) {
		this.presenter = presenter;
		this.token = token;
		this.username = username;
	}

	@Override
	public Object call(final Object o) {
		return uploadHeadImage((String) o);
	}

	public Observable<CarOwnerHeadEdit> uploadHeadImage(final String compressOrigPath) {
		CarOwnerHeadEditReq request = new CarOwnerHeadEditReq();
		request.setAccess_token(token);
		request.setFile(compressOrigPath);
		request.setUsername(username);
		presenter.carOwnerInfoUseCase.setRequest(request);
		return presenter.carOwnerInfoUseCase.createObservable();
	}
}
