/*
 * Turns the plate list emitted by the use case into LicensePlateModels for the presenter's
 * listView; loading is hidden on completion or error, and an error's message is shown.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the user's plates to the list screen as LicensePlateModels, in the server's order.
 */
class PlateListSubscriber extends UseCaseSubscriber<List<PlateList>> {
    final LicensePlatePresenter presenter;

    PlateListSubscriber(LicensePlatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.listView.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.listView.hideLoading();
        presenter.listView.showError(e.getMessage());
    }

    @Override public void onNext(List<PlateList> plates) {
        // An empty server list still reaches showPlates, as an empty list.
        List<LicensePlateModel> models = new ArrayList<>();
        for (PlateList plate : plates) {
            // Only id and plate number are copied; a list of three PlateList gives three models in
            // the same order.
            models.add(new LicensePlateModel(plate.getPlateId(), plate.getPlateNumber()));
        }
        presenter.listView.showPlates(models);
    }
}
