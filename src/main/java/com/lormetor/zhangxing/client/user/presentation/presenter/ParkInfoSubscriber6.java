/*
 * Passes ParkInfo from a use case to the presenter's view. onCompleted and onError hide loading,
 * and onError reports the exception message through showPayInitError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

final class ParkInfoSubscriber6 extends UseCaseSubscriber<ParkInfo> {

	final PaymentPresenter2 presenter;

	ParkInfoSubscriber6(PaymentPresenter2 presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showPayInitError(e.getMessage());
	}

	@Override
	public void onNext(ParkInfo parkInfo) {
		showParkInfo(parkInfo);
	}
	
	/**
	 * Rendering leaves loading visible until onCompleted.
	 */
	public void showParkInfo(ParkInfo parkInfo) {
		presenter.view.renderParkInfo(parkInfo);
	}

}
