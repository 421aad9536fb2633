/*
 * Forwards plate payment results to the pay view: each PlatePay goes to onPlatePay, and either
 * terminal event hides loading. An error is also reported through showPayFailed.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PlatePaySubscriber5 extends UseCaseSubscriber {
    final PayPresenter2 presenter;

    PlatePaySubscriber5(PayPresenter2 paramPayPresenter) {
        this.presenter = paramPayPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        // getMessage() can be null, and it reaches showPayFailed unchanged.
        this.presenter.view.showPayFailed(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        // The cast expects PlatePay; any other emitted type throws ClassCastException here.
        showPlatePay((PlatePay) paramObject);
    }

    public void showPlatePay(PlatePay paramPlatePay) {
        this.presenter.view.onPlatePay(paramPlatePay);
    }
}
