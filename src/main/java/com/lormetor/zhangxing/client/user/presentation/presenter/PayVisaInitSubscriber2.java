/*
 * Forwards the outcome of PaymentPresenter.initVisaPay to the presenter's view: a PayVisaInit item
 * goes to onPayVisaInit, a failure's message to onPayVisaInitError. Loading is hidden on either
 * terminal event, and an item of another type would fail the cast in onNext.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaInitSubscriber2 extends UseCaseSubscriber {
    final PaymentPresenter presenter;

     PayVisaInitSubscriber2(PaymentPresenter paymentPresenter) {
        presenter = paymentPresenter;
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onPayVisaInitError(e.getMessage());
    }

    @Override
    public void onNext(Object o) {
        handleVisaInit((PayVisaInit) o);
    }

    public void handleVisaInit(PayVisaInit payVisaInit) {
        presenter.view.onPayVisaInit(payVisaInit);
    }
}
