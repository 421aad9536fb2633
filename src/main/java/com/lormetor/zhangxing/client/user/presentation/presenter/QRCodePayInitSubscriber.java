/*
 * Passes a QRCodePayInit from a use case to the presenter's view, hiding loading in onCompleted
 * and onError. onError shows the exception message through showQrCodePayInitError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class QRCodePayInitSubscriber extends UseCaseSubscriber<QRCodePayInit> {

	final PaymentPresenter2 presenter;

	QRCodePayInitSubscriber(PaymentPresenter2 presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showQrCodePayInitError(e.getMessage());
	}

	@Override
	public void onNext(QRCodePayInit t) {
		showQRCode(t);
	}
	
	public void showQRCode(QRCodePayInit qrCodePayInit) {
		// A null emission is reported through the same error method with a fixed retry message
		// instead of being rendered, and loading stays until onCompleted.
		if (qrCodePayInit == null) {
			presenter.view.showQrCodePayInitError("二维码信息无效，请重试");
		} else {
			presenter.view.renderQrCodePayInit(qrCodePayInit);
		}
	}

}
