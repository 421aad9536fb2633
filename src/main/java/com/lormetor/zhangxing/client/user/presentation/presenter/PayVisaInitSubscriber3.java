/*
 * Carries the result of PaymentPresenter2.initVisaPay back to its view. A PayVisaInit reaches
 * renderPayVisaInit, and completion or error hides loading, with an error also showing its
 * message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaInitSubscriber3 extends UseCaseSubscriber {
    final PaymentPresenter2 presenter;

    PayVisaInitSubscriber3(PaymentPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object result) {
        // Any result that is not a PayVisaInit throws ClassCastException at this cast.
        showVisaInit((PayVisaInit) result);
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.showPayVisaInitError(e.getMessage());
    }

    public void showVisaInit(PayVisaInit payVisaInit) {
        presenter.view.renderPayVisaInit(payVisaInit);
    }
}
