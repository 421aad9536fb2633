/*
 * Dagger factory that builds a CapitalListPresenter from a capital-list use case and its model
 * mapper. get delegates to create, which asks both providers for a value on every call.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CapitalLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.CapitalLstModelDataMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PresenterFactory3 implements Factory {
    private final Provider<CapitalLstModelDataMapper> capitalLstModelDataMapperProvider;
    private final Provider<CapitalLstUseCase> capitalLstUseCaseProvider;

    @Override
    public Object get() {
        return create();
    }

    /**
     * Parameters come use case first and mapper second, the order in which create passes them to
     * CapitalListPresenter's constructor; the fields are declared the other way round.
     */
    public PresenterFactory3(Provider<CapitalLstUseCase> paramProvider, Provider<CapitalLstModelDataMapper> paramProvider1) {
        // The null checks apply only with assertions enabled.
        assert (paramProvider != null);
        this.capitalLstUseCaseProvider = paramProvider;
        assert (paramProvider1 != null);
        this.capitalLstModelDataMapperProvider = paramProvider1;
    }

    public static Factory<CapitalListPresenter> create(Provider<CapitalLstUseCase> paramProvider, Provider<CapitalLstModelDataMapper> paramProvider1) {
        return new PresenterFactory3(paramProvider, paramProvider1);
    }

    public CapitalListPresenter create() {
        return new CapitalListPresenter(this.capitalLstUseCaseProvider.get(), this.capitalLstModelDataMapperProvider.get());
    }
}
