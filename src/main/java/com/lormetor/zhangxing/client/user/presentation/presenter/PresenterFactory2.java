/*
 * Dagger factory that builds a WalletPresenter from an InitWalletUseCase provider and a
 * PayAccountUseCase provider, creating a new presenter on each get(); create just wraps the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAccountUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenterFactory2 implements Factory<WalletPresenter> {
    /**
     * The field names do not follow the held types: payUseCaseProvider supplies InitWalletUseCase
     * and userInfoUseCaseProvider supplies PayAccountUseCase, and get() passes them in that order.
     */
    private final Provider<InitWalletUseCase> payUseCaseProvider;
    private final Provider<PayAccountUseCase> userInfoUseCaseProvider;

    public PresenterFactory2(Provider<InitWalletUseCase> payUseCaseProvider, Provider<PayAccountUseCase> userInfoUseCaseProvider) {
        // These null checks take effect only when Java assertions are enabled.
        assert payUseCaseProvider != null;
        this.payUseCaseProvider = payUseCaseProvider;
        assert userInfoUseCaseProvider != null;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    }

    @Override public WalletPresenter get() {
        return new WalletPresenter(payUseCaseProvider.get(), userInfoUseCaseProvider.get());
    }

    public static Factory<WalletPresenter> create(Provider<InitWalletUseCase> payUseCaseProvider, Provider<PayAccountUseCase> userInfoUseCaseProvider) {
        return new PresenterFactory2(payUseCaseProvider, userInfoUseCaseProvider);
    }
}
