/*
 * Dagger factory that builds a new FeedbackPresenter on each get call, asking the provider for a
 * use case each time. create is a static shorthand for the constructor. The null check is an
 * assert, so it only fires when assertions are enabled.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.FeedbackCreateUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
    private final Provider<FeedbackCreateUseCase> useCaseProvider;

    public FeedbackPresenter_Factory(Provider<FeedbackCreateUseCase> useCaseProvider) {
        assert useCaseProvider != null;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public FeedbackPresenter get() {
        return new FeedbackPresenter(useCaseProvider.get());
    }

    public static Factory<FeedbackPresenter> create(Provider<FeedbackCreateUseCase> useCaseProvider) {
        return new FeedbackPresenter_Factory(useCaseProvider);
    }
}
