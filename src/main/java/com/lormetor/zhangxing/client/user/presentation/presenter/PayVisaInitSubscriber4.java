/*
 * Reports the UnionPay init result of PaymentPresenter3.payVisaInit. The PayVisaInit item, which
 * startVisaPay later takes, goes to onPayVisaInitSuccess, and completion and error both hide the
 * loading indicator.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaInitSubscriber4 extends UseCaseSubscriber {
    final PaymentPresenter3 presenter;

    PayVisaInitSubscriber4(PaymentPresenter3 presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        deliverPayVisaInit((PayVisaInit) t);
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        // The exception message, which may be null, is passed to onPayVisaInitError after loading
        // is hidden.
        this.presenter.view.onPayVisaInitError(e.getMessage());
    }

    public void deliverPayVisaInit(PayVisaInit payVisaInit) {
        presenter.view.onPayVisaInitSuccess(payVisaInit);
    }
}
