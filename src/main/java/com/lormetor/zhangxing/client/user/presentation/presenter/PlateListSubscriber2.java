/*
 * Turns a plate-list result into LicensePlateModel entries, each holding a plate id and number, in
 * list order, for MonthOrderPresenter's view. It clears the loading indicator that loadPlateList
 * shows when the stream completes or fails. Unlike the other subscribers here, it extends
 * rx.Subscriber directly rather than UseCaseSubscriber.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

class PlateListSubscriber2 extends Subscriber {
    final MonthOrderPresenter presenter;

    PlateListSubscriber2(MonthOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.showError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        handlePlateList((List<PlateList>) o);
    }

    public void handlePlateList(List<PlateList> list) {
        List<LicensePlateModel> models = new ArrayList<>();
        for (PlateList item : list) {
            models.add(new LicensePlateModel(item.getPlateId(), item.getPlateNumber()));
        }
        presenter.view.showLicensePlates(models);
    }
}
