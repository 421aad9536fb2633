/*
 * Dagger factory that builds a new CouponPresenter on each get call, asking the provider for a use
 * case each time. create is a static shorthand for the constructor. The null check is an assert,
 * so it only fires when assertions are enabled.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CouponHistoryListUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
    private final Provider<CouponHistoryListUseCase> useCaseProvider;

    public CouponPresenter_Factory(Provider<CouponHistoryListUseCase> useCaseProvider) {
        assert useCaseProvider != null;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public CouponPresenter get() {
        return new CouponPresenter(useCaseProvider.get());
    }

    public static Factory<CouponPresenter> create(Provider<CouponHistoryListUseCase> useCaseProvider) {
        return new CouponPresenter_Factory(useCaseProvider);
    }
}
