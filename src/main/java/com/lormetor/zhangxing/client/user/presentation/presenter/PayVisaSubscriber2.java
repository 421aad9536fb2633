/*
 * Forwards the result of PaymentPresenter.payVisa to the view: the PayVisa item goes to
 * onPayVisaSuccess, an error's message to onPayVisaError. The loading indicator is hidden in
 * onCompleted or onError, never in onNext, so it stays up until the stream ends.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaSubscriber2 extends UseCaseSubscriber {
    final PaymentPresenter presenter;

     PayVisaSubscriber2(PaymentPresenter paymentPresenter) {
        presenter = paymentPresenter;
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onPayVisaError(e.getMessage());
    }

    @Override
    public void onNext(Object o) {
        handleVisaPay((PayVisa) o);
    }

    public void handleVisaPay(PayVisa payVisa) {
        presenter.view.onPayVisaSuccess(payVisa);
    }
}
