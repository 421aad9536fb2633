/*
 * Delivers the payParamsConsume use case result from PaymentPresenter.payConsume to the view
 * through onPayParamsConsume, and an error's message through onPayConsumeError. Loading is hidden
 * on completion or error, not when the item arrives; onNext casts the item to PayParamsConsume.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayParamsConsumeSubscriber2 extends UseCaseSubscriber {
    final PaymentPresenter presenter;

     PayParamsConsumeSubscriber2(PaymentPresenter paymentPresenter) {
        presenter = paymentPresenter;
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onPayConsumeError(e.getMessage());
    }

    @Override
    public void onNext(Object o) {
        handleConsume((PayParamsConsume) o);
    }

    public void handleConsume(PayParamsConsume payParamsConsume) {
        presenter.view.onPayParamsConsume(payParamsConsume);
    }
}
