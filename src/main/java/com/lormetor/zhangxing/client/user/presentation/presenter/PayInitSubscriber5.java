/*
 * Routes pay-init results to the pay view: each PayInit goes to onPayInit and completion hides
 * loading. An error hides loading before showing its message through the generic showMessage.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayInit;

import rx.Subscriber;

/**
 * Extends rx.Subscriber directly rather than UseCaseSubscriber.
 */
class PayInitSubscriber5 extends Subscriber {
    final PayPresenter2 presenter;

    PayInitSubscriber5(PayPresenter2 paramPayPresenter) {
        this.presenter = paramPayPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showMessage(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        showPayInit((PayInit) paramObject);
    }

    public void showPayInit(PayInit paramPayInit) {
        this.presenter.view.onPayInit(paramPayInit);
    }
}
