/*
 * Receives the Wx payment result started by PayPresenter.payWx and passes the PayWx to
 * onWxPaySuccess, hiding loading on completion. On error it hides loading and sends the
 * exception's message to onWxPayError, which startWxPay also uses for its own failures.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxSubscriber extends UseCaseSubscriber {
    private final PayPresenter presenter;

    PayWxSubscriber(PayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        this.presenter.view.onWxPayError(e.getMessage());
    }

    @Override
    public void onNext(Object t) {
        showPayWx(((PayWx) t));
    }

    public void showPayWx(PayWx payWx) {
        this.presenter.view.onWxPaySuccess(payWx);
    }
}
