/*
 * Dagger factory for InvoicePresenter. On every get call it asks each of its three providers for
 * an instance and passes them in constructor order: the init use case, the create use case, then
 * the mapper.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CreInitInvosUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CreateInvosUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.InvoiceModelDataMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
    private final Provider<CreInitInvosUseCase> initUseCaseProvider;
    private final Provider<CreateInvosUseCase> createUseCaseProvider;
    private final Provider<InvoiceModelDataMapper> mapperProvider;

    /**
     * A null provider is caught here only when assertions are enabled. Otherwise it surfaces later
     * as a NullPointerException inside get.
     */
    public InvoicePresenter_Factory(Provider<CreInitInvosUseCase> initUseCaseProvider, Provider<CreateInvosUseCase> createUseCaseProvider, Provider<InvoiceModelDataMapper> mapperProvider) {
        assert initUseCaseProvider != null;
        this.initUseCaseProvider = initUseCaseProvider;
        assert createUseCaseProvider != null;
        this.createUseCaseProvider = createUseCaseProvider;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public InvoicePresenter get() {
        return new InvoicePresenter(initUseCaseProvider.get(), createUseCaseProvider.get(), mapperProvider.get());
    }

    /**
     * Static shorthand for the constructor, taking the same three providers in the same order.
     */
    public static Factory<InvoicePresenter> create(Provider<CreInitInvosUseCase> initUseCaseProvider, Provider<CreateInvosUseCase> createUseCaseProvider, Provider<InvoiceModelDataMapper> mapperProvider) {
        return new InvoicePresenter_Factory(initUseCaseProvider, createUseCaseProvider, mapperProvider);
    }
}
