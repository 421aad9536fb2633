package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayAccount;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Delivers the pay account result to WalletPresenter's view. Loading is hidden on both completion
 * and error, and a refused payment hands its message to onPayFailed.
 */
class PayAccountSubscriber extends UseCaseSubscriber {
    private final WalletPresenter presenter;

    PayAccountSubscriber(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        this.presenter.view.onPayFailed(e.getMessage());
    }

    @Override
    public void onNext(Object t) {
        // Any value that is not a PayAccount throws ClassCastException.
        showPayAccount((PayAccount) t);
    }

    public void showPayAccount(PayAccount payAccount) {
        this.presenter.view.onPaySuccess(payAccount);
    }
}
