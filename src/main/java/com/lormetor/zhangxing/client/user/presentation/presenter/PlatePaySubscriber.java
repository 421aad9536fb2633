/*
 * Receives the plate payment result started by PayPresenter.payPlate and passes the PlatePay to
 * onPlatePayLoaded. Loading is hidden on completion and on error, and an error's message goes to
 * onPlateError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PlatePaySubscriber extends UseCaseSubscriber {
    private final PayPresenter presenter;

    PlatePaySubscriber(PayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        this.presenter.view.onPlateError(e.getMessage());
    }

    @Override
    public void onNext(Object t) {
        // An item that is not a PlatePay throws ClassCastException here.
        showPlatePay(((PlatePay) t));
    }

    public void showPlatePay(PlatePay platePay) {
        this.presenter.view.onPlatePayLoaded(platePay);
    }
}
