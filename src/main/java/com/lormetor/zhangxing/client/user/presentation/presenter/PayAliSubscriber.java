/*
 * Passes the PayAli result of a PaymentPresenter use case to view.onPayAli together with the
 * payType fixed at construction, so the view gets the caller's payType alongside the result.
 * Errors go to onPayAliError, and both terminal events hide loading.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayAliSubscriber extends UseCaseSubscriber {
    final PaymentPresenter presenter;
    final int payType;

    PayAliSubscriber(PaymentPresenter presenter, int payType) {
        this.presenter = presenter;
        this.payType = payType;
    }

    @Override public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onPayAliError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        showPayAli((PayAli)o);
    }

    public void showPayAli(PayAli payAli) {
        presenter.view.onPayAli(payType, payAli);
    }
}
