/*
 * Feeds a wallet use-case result to WalletPresenter's view: each InitWallet goes to showWallet.
 * The loading indicator is cleared when the stream completes or fails, and on failure the error
 * message is also shown.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class InitWalletSubscriber extends UseCaseSubscriber {
    final WalletPresenter presenter;

    InitWalletSubscriber(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.showError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        handleWallet((InitWallet) o);
    }

    public void handleWallet(InitWallet initWallet) {
        presenter.view.showWallet(initWallet);
    }
}
