package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

/**
 * Tells the bind screen that the plate is bound; a refusal (already bound, limit reached) comes
 * back as the error's message.
 */
class PlateNewSubscriber extends UseCaseSubscriber {
    final LicensePlatePresenter presenter;
    final LicensePlateModel plate;

    PlateNewSubscriber(LicensePlatePresenter presenter, LicensePlateModel plate) {
        this.presenter = presenter;
        this.plate = plate;
    }

    @Override public void onCompleted() {
        presenter.addView.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.addView.hideLoading();
        presenter.addView.showError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        presenter.addView.onBindSuccess(plate);
    }
}
