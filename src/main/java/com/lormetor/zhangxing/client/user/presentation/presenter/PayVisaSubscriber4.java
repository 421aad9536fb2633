/*
 * Reports the result of PaymentPresenter3.payVisa to the view. The PayVisa item goes to
 * onPayVisaSuccess, and both completion and error hide the loading indicator that payVisa showed.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaSubscriber4 extends UseCaseSubscriber {
    final PaymentPresenter3 presenter;

    PayVisaSubscriber4(PaymentPresenter3 presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        deliverPayVisa((PayVisa) t);
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        // Loading is hidden first, then the message, which may be null, goes to onPayVisaError.
        this.presenter.view.onPayVisaError(e.getMessage());
    }

    public void deliverPayVisa(PayVisa payVisa) {
        presenter.view.onPayVisaSuccess(payVisa);
    }
}
