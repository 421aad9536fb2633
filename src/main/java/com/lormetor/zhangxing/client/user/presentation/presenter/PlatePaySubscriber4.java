/*
 * Reports the result of PaymentPresenter3.platePay to the view. The PlatePay item goes to
 * onPlatePaySuccess, and both completion and error hide the loading indicator that platePay
 * showed.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PlatePaySubscriber4 extends UseCaseSubscriber {
    final PaymentPresenter3 presenter;

    PlatePaySubscriber4(PaymentPresenter3 presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        deliverPlatePay((PlatePay) t);
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        // Loading is hidden first, then the message, which may be null, goes to onPlatePayError.
        this.presenter.view.onPlatePayError(e.getMessage());
    }

    public void deliverPlatePay(PlatePay platePay) {
        presenter.view.onPlatePaySuccess(platePay);
    }
}
