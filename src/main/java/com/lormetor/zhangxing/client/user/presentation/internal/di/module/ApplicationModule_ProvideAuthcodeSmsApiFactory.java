/*
 * Exposes an AuthcodeSmsApi to the graph by taking an AuthcodeSmsDataRepository from its provider
 * and passing it to DataRepositoryModule.provideAuthcodeSmsRepository on each get(). Nothing is
 * cached between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.repository.AuthcodeSmsDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.AuthcodeSmsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_ProvideAuthcodeSmsApiFactory implements Factory<AuthcodeSmsApi> {
    private final DataRepositoryModule module;
    private final Provider<AuthcodeSmsDataRepository> repositoryProvider;

    /**
     * Both arguments are required; the assert checks run only when assertions are enabled.
     */
    public ApplicationModule_ProvideAuthcodeSmsApiFactory(DataRepositoryModule module, Provider<AuthcodeSmsDataRepository> repositoryProvider) {
        assert module != null;
        this.module = module;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AuthcodeSmsApi get() {
        return createUseCase();
    }

    public AuthcodeSmsApi createUseCase() {
        // The repository provider is queried on every call, and the module decides which
        // AuthcodeSmsApi to return. A null from it becomes a NullPointerException below.
        AuthcodeSmsApi api = module.provideAuthcodeSmsRepository(repositoryProvider.get());
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }

    public static Factory<AuthcodeSmsApi> create(DataRepositoryModule module, Provider<AuthcodeSmsDataRepository> repositoryProvider) {
        return new ApplicationModule_ProvideAuthcodeSmsApiFactory(module, repositoryProvider);
    }
}
