/*
 * Supplies MonthAdvPresenter instances through Dagger's Factory interface: each get draws one
 * value from each of the two use-case providers and constructs a new presenter. The presenter's
 * constructor is package-private, and this factory can call it because it is in the same package.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.MonthAdvLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthAdveUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonthAdvPresenterFactory implements Factory<MonthAdvPresenter> {
    private final Provider<MonthAdvLstUseCase> monthAdvLstUseCaseProvider;

    private final Provider<MonthAdveUseCase> monthAdveUseCaseProvider;

    public MonthAdvPresenterFactory(Provider<MonthAdvLstUseCase> monthAdvLstUseCaseProvider,
            Provider<MonthAdveUseCase> monthAdveUseCaseProvider) {
        // The null checks run only with assertions enabled; otherwise a null provider first shows
        // up when createPresenter calls get on it.
        assert monthAdvLstUseCaseProvider != null;
        this.monthAdvLstUseCaseProvider = monthAdvLstUseCaseProvider;
        assert monthAdveUseCaseProvider != null;
        this.monthAdveUseCaseProvider = monthAdveUseCaseProvider;
    }

    @Override
    public MonthAdvPresenter get() {
        return createPresenter();
    }

    public MonthAdvPresenter createPresenter() {
        return new MonthAdvPresenter(monthAdvLstUseCaseProvider.get(), monthAdveUseCaseProvider.get());
    }

    public static Factory<MonthAdvPresenter> create(Provider<MonthAdvLstUseCase> monthAdvLstUseCaseProvider,
            Provider<MonthAdveUseCase> monthAdveUseCaseProvider) {
        return new MonthAdvPresenterFactory(monthAdvLstUseCaseProvider, monthAdveUseCaseProvider);
    }
}
