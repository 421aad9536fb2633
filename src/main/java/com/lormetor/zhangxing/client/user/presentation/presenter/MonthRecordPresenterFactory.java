/*
 * Dagger factory that builds a MonthRecordPresenter from a use-case provider; get delegates to
 * create, which asks the provider for a use case on each call.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.MonthRecordLstUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MonthRecordPresenterFactory implements Factory {
    private final Provider<MonthRecordLstUseCase> useCaseProvider;

    @Override
    public Object get() {
        return create();
    }

    public MonthRecordPresenterFactory(Provider<MonthRecordLstUseCase> paramProvider) {
        // The null check runs only when Java assertions are enabled.
        assert (paramProvider != null);
        this.useCaseProvider = paramProvider;
    }

    /**
     * Returns the factory typed, since the class implements the raw Factory.
     */
    public static Factory<MonthRecordPresenter> create(Provider<MonthRecordLstUseCase> paramProvider) {
        return new MonthRecordPresenterFactory(paramProvider);
    }

    public MonthRecordPresenter create() {
        return new MonthRecordPresenter(this.useCaseProvider.get());
    }
}
