/*
 * Receives the park detail requested by MainPresenter.loadParkInfo and passes it to the main view,
 * hiding loading on completion or error.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Shows one park's details on the main view and clears loading on completion or error.
 */
class ParkInfoSubscriber5 extends UseCaseSubscriber {
    final MainPresenter presenter;

    ParkInfoSubscriber5(MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.mainView.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.mainView.hideLoading();
        // Park detail failures go through the view's onCityError callback, after loading is
        // hidden.
        presenter.mainView.onCityError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        // The use case must emit ParkInfo, otherwise this cast throws.
        handleParkInfo((ParkInfo) o);
    }

    public void handleParkInfo(ParkInfo parkInfo) {
        presenter.mainView.showParkInfo(parkInfo);
    }
}
