/*
 * Forwards PayVisa results to the pay view's onPayVisa and hides loading on completion. An error
 * hides loading and is reported through showUnionPayError, a different callback from the one
 * PayVisaInitSubscriber5 uses for init errors.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaSubscriber5 extends UseCaseSubscriber {
    final PayPresenter2 presenter;

    PayVisaSubscriber5(PayPresenter2 paramPayPresenter) {
        this.presenter = paramPayPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    /**
     * Either terminal event hides loading, since RxJava delivers only one of onCompleted or
     * onError.
     */
    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showUnionPayError(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        showPayVisa((PayVisa) paramObject);
    }

    public void showPayVisa(PayVisa paramPayVisa) {
        this.presenter.view.onPayVisa(paramPayVisa);
    }
}
