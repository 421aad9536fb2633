/*
 * Receives the wallet-initialization result, converts it with the presenter's WalletMapper and
 * shows it on the view. Loading is hidden on completion and on error, and an error also shows the
 * exception message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class InitWalletSubscriber2 extends UseCaseSubscriber {
    final InitWalletPresenter presenter;

    InitWalletSubscriber2(InitWalletPresenter initWalletPresenter) {
        presenter = initWalletPresenter;
    }

    @Override
    public void onNext(Object o) {
        // The cast expects an InitWallet. Any other item throws a ClassCastException.
        InitWallet initWallet = (InitWallet) o;
        showWallet(initWallet);
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();

    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.showError(e.getMessage());

    }

    public void showWallet(InitWallet initWallet) {
        presenter.view.showWallet( presenter.mapper.toWalletModel(initWallet));
    }

}
