/*
 * Passes a ParkInfo result to MonthOrderPresenter's view through showParkInfo, unchanged and
 * without mapping. Loading is hidden both on completion and on error, and an error also sends the
 * exception's message to showError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

final class ParkInfoSubscriber2 extends UseCaseSubscriber {
    private final MonthOrderPresenter presenter;

    ParkInfoSubscriber2(MonthOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();

    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        this.presenter.view.showError(e.getMessage());

    }

    @Override
    public void onNext(Object t) {
        // An item that is not a ParkInfo throws ClassCastException here.
        ParkInfo parkInfo = (ParkInfo) t;
        showParkInfo(parkInfo);
    }

    public void showParkInfo(ParkInfo parkInfo) {
        this.presenter.view.showParkInfo(parkInfo);
    }
}
