/*
 * Forwards PayWx results to the pay view's onPayWx, and completion hides loading. An error hides
 * loading and is reported through showWxPayError, separate from the showWxError callback used for
 * the init step.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxSubscriber5 extends UseCaseSubscriber {
    final PayPresenter2 presenter;

    PayWxSubscriber5(PayPresenter2 paramPayPresenter) {
        this.presenter = paramPayPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    /**
     * getMessage may be null and is passed on as is.
     */
    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showWxPayError(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        showPayWx((PayWx) paramObject);
    }

    public void showPayWx(PayWx paramPayWx) {
        this.presenter.view.onPayWx(paramPayWx);
    }
}
