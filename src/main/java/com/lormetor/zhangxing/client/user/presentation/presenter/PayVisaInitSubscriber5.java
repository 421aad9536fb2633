/*
 * Forwards Visa init results to the pay view: each PayVisaInit goes to onPayVisaInit and
 * completion hides loading. An error hides loading and then sends its message, possibly null, to
 * showVisaError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaInitSubscriber5 extends UseCaseSubscriber {
    final PayPresenter2 presenter;

    PayVisaInitSubscriber5(PayPresenter2 paramPayPresenter) {
        this.presenter = paramPayPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showVisaError(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        // The cast throws ClassCastException if the use case emits another type.
        showPayVisaInit((PayVisaInit) paramObject);
    }

    public void showPayVisaInit(PayVisaInit paramPayVisaInit) {
        this.presenter.view.onPayVisaInit(paramPayVisaInit);
    }
}
