/*
 * Supplies the AmountSettingApi binding by taking an AmountSettingDataRepository from its provider
 * and passing it to DataRepositoryModule.provideAmountSettingRepository, whose result is returned
 * as the API. No instance is cached here, so each get() calls the provider and the module method
 * again.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.repository.AmountSettingDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.AmountSettingApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_ProvideAmountSettingApiFactory implements Factory<AmountSettingApi> {
    private final DataRepositoryModule module;
    private final Provider<AmountSettingDataRepository> repositoryProvider;

    public ApplicationModule_ProvideAmountSettingApiFactory(DataRepositoryModule module, Provider<AmountSettingDataRepository> repositoryProvider) {
        // Active only when assertions are enabled; otherwise a null is stored and fails on the
        // first get().
        assert module != null;
        this.module = module;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AmountSettingApi get() {
        return createInstance();
    }

    public AmountSettingApi createInstance() {
        AmountSettingApi amountSettingApi = module.provideAmountSettingRepository(repositoryProvider.get());
        // A null from the module method becomes an exception instead of a null API.
        if (amountSettingApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return amountSettingApi;
    }

    public static Factory<AmountSettingApi> create(DataRepositoryModule module, Provider<AmountSettingDataRepository> repositoryProvider) {
        return new ApplicationModule_ProvideAmountSettingApiFactory(module, repositoryProvider);
    }
}
