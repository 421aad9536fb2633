package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;
import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;

import rx.Observable;
import rx.functions.Func1;

/**
 * First login step done: keeps the token (the refresher reads it back to renew it) and the phone
 * as user name, then fetches the owner's info with the new token.
 */
class OauthTokenFunc implements Func1 {
	final LoginPresenter presenter;
	final String phone;

	OauthTokenFunc(final LoginPresenter presenter, final String phone) {
		this.presenter = presenter;
		this.phone = phone;
	}

	@Override
	public Object call(final Object o) {
		return fetchCarOwnerInfo((OauthToken) o);
	}

	public Observable<CarOwnerInfo> fetchCarOwnerInfo(final OauthToken oauthToken) {
		AccessTokenRefresher.saveToken(oauthToken, presenter.view.getContext());
		AppPreferences.getInstance(presenter.view.getContext()).saveToken(oauthToken.getAccess_token());
		AppPreferences.getInstance(presenter.view.getContext()).saveUserName(phone);
		presenter.carOwnerInfoUseCase.setRequest(new CarOwnerInfoReq(phone, oauthToken.getAccess_token()));
		return presenter.carOwnerInfoUseCase.createObservable();
	}
}
