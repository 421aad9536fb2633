/*
 * Builds MonthOrderLstDataRepository objects for Dagger. The constructor records a provider for
 * the data-store factory and one for the mapper. Each get() call draws from both and creates a new
 * repository. The static create method is the other entry point and simply calls this constructor.
 * Because the providers are final fields, a given factory object always supplies the same pair of
 * sources.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderLstDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonthOrderLstDataRepository_Factory
        implements Factory<MonthOrderLstDataRepository> {
    private final Provider<MonthOrderLstDataStoreFactory> monthOrderLstDataStoreFactoryProvider;

    private final Provider<MonthOrderLstMapper> monthOrderLstEntityDataMapperProvider;

    public MonthOrderLstDataRepository_Factory(
            Provider<MonthOrderLstDataStoreFactory> monthOrderLstDataStoreFactoryProvider,
            Provider<MonthOrderLstMapper> monthOrderLstEntityDataMapperProvider) {
        // Null checks here are enforced only when the JVM has assertions enabled. Otherwise a null
        // provider is stored and fails inside get().
        assert monthOrderLstDataStoreFactoryProvider != null;
        this.monthOrderLstDataStoreFactoryProvider = monthOrderLstDataStoreFactoryProvider;
        assert monthOrderLstEntityDataMapperProvider != null;
        this.monthOrderLstEntityDataMapperProvider = monthOrderLstEntityDataMapperProvider;
    }

    @Override
    public MonthOrderLstDataRepository get() {
        // Arguments follow the repository constructor's order: store factory first, then mapper.
        // Each call produces a separate repository object.
        return new MonthOrderLstDataRepository(monthOrderLstDataStoreFactoryProvider.get(),
                monthOrderLstEntityDataMapperProvider.get());
    }

    public static Factory<MonthOrderLstDataRepository> create(
            Provider<MonthOrderLstDataStoreFactory> monthOrderLstDataStoreFactoryProvider,
            Provider<MonthOrderLstMapper> monthOrderLstEntityDataMapperProvider) {
        return new MonthOrderLstDataRepository_Factory(monthOrderLstDataStoreFactoryProvider,
                monthOrderLstEntityDataMapperProvider);
    }
}
