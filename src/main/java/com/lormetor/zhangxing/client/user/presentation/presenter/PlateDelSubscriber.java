/*
 * Reports the outcome of a plate deletion on the presenter's listView, hiding loading on
 * completion or error.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

/**
 * Tells the list screen that the plate it asked to delete is gone.
 */
class PlateDelSubscriber extends UseCaseSubscriber {
    final LicensePlatePresenter presenter;
    /**
     * Kept so onNext can report which plate went, whatever value the use case emits.
     */
    final LicensePlateModel plate;

    PlateDelSubscriber(LicensePlatePresenter presenter, LicensePlateModel plate) {
        this.presenter = presenter;
        this.plate = plate;
    }

    @Override public void onCompleted() {
        presenter.listView.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.listView.hideLoading();
        presenter.listView.showError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        // The emitted value is ignored; only the stored plate is passed on.
        presenter.listView.onPlateDeleted(plate);
    }
}
