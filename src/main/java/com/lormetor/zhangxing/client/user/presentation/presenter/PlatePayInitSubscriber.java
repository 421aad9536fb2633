/*
 * Renders a PlatePayInit with the plate number and park name fixed at construction, and turns
 * failures into a no-orders state or an error message. onNext and onError hide loading, while
 * onCompleted does nothing.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException.ResponseResultErrorException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException.ResultErrorStatus;
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;

import rx.Subscriber;

class PlatePayInitSubscriber extends Subscriber<PlatePayInit> {

	final PaymentPresenter2 presenter;
	final String plateNumber;
	final String parkName;

	PlatePayInitSubscriber(PaymentPresenter2 presenter, String plateNumber, String parkName) {
		this.presenter = presenter;
		this.plateNumber = plateNumber;
		this.parkName = parkName;
	}

	@Override
	public void onCompleted() {

	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();

		// Only ResponseResultErrorException messages are decoded into a ResultErrorStatus. EMPTY
		// shows the no-orders state, and any other status shows its description instead of the raw
		// message.
		if (e instanceof ResponseResultErrorException) {
			final ResultErrorStatus resultErrorStatus = ResultErrorStatus.getResultErrorStatus(e
					.getMessage());
			switch (resultErrorStatus) {
			case EMPTY:
				presenter.view.showNoOrders();
				break;
			default:
				presenter.view.showPlatePayInitError(resultErrorStatus.getDesc());
				break;
			}
		} else {
			// Any other exception shows its raw message.
			presenter.view.showPlatePayInitError(e.getMessage());
		}
	}

	@Override
	public void onNext(PlatePayInit platePayInit) {
		showPlatePayInit(platePayInit);
	}

	public void showPlatePayInit(PlatePayInit platePayInit) {
		presenter.view.hideLoading();

		// Both strings are passed through unchanged from construction.
		presenter.view.renderPlatePayInit(platePayInit, plateNumber, parkName);
	}
}
