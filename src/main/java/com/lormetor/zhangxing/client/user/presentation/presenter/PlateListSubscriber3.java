/*
 * Converts each emitted PlateList list into LicensePlateModel items for the presenter's view.
 * onCompleted and onError hide loading, and onError shows the message through
 * showLicensePlatesError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

class PlateListSubscriber3 extends Subscriber<List<PlateList>> {

	final PaymentPresenter2 presenter;

	PlateListSubscriber3(PaymentPresenter2 presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onCompleted() {
		presenter.view.hideLoading();
	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showLicensePlatesError(e.getMessage());
	}

	@Override
	public void onNext(List<PlateList> plateList) {
		showPlates(plateList);
	}

	public void showPlates(List<PlateList> plateList) {
		// Builds a fresh list that keeps only each plate's id and number, in input order. An empty
		// input renders an empty list, while a null input throws at the loop.
		List<LicensePlateModel> list = new ArrayList<LicensePlateModel>();
		for (PlateList plate : plateList) {
			list.add(new LicensePlateModel(plate.getPlateId(), plate.getPlateNumber()));
		}
		presenter.view.renderLicensePlates(list);
	}

}
