/*
 * Reports the outcome of PaymentPresenter.payPlate: a PlatePay item goes to onPlatePay, while a
 * failure is shown through the shared onPayPrepareError with the exception's message. Loading is
 * hidden on completion or error, not per item.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PlatePaySubscriber2 extends UseCaseSubscriber {
    final PaymentPresenter presenter;

     PlatePaySubscriber2(PaymentPresenter paymentPresenter) {
        presenter = paymentPresenter;
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onPayPrepareError(e.getMessage());
    }

    @Override
    public void onNext(Object o) {
        handlePlatePay((PlatePay) o);
    }

    public void handlePlatePay(PlatePay platePay) {
        presenter.view.onPlatePay(platePay);
    }
}
