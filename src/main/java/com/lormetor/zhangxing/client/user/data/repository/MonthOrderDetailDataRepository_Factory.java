/*
 * Gives Dagger a way to build MonthOrderDetailDataRepository. A store-factory provider and a
 * mapper provider are kept from construction, and each get() call asks both for a value before
 * constructing a new repository. The static create method returns a factory wired to the same
 * providers. The providers are final, so a factory object always builds from the pair it was
 * created with.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderDetailDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonthOrderDetailDataRepository_Factory
        implements Factory<MonthOrderDetailDataRepository> {
    private final Provider<MonthOrderDetailDataStoreFactory> monthOrderDetailDataStoreFactoryProvider;

    private final Provider<MonthOrderDetailMapper> monthOrderDetailEntityDataMapperProvider;

    public MonthOrderDetailDataRepository_Factory(
            Provider<MonthOrderDetailDataStoreFactory> monthOrderDetailDataStoreFactoryProvider,
            Provider<MonthOrderDetailMapper> monthOrderDetailEntityDataMapperProvider) {
        // These checks run only with JVM assertions enabled. Otherwise a null provider is accepted
        // here and fails when get() dereferences it.
        assert monthOrderDetailDataStoreFactoryProvider != null;
        this.monthOrderDetailDataStoreFactoryProvider = monthOrderDetailDataStoreFactoryProvider;
        assert monthOrderDetailEntityDataMapperProvider != null;
        this.monthOrderDetailEntityDataMapperProvider = monthOrderDetailEntityDataMapperProvider;
    }

    @Override
    public MonthOrderDetailDataRepository get() {
        // The store factory goes first and the mapper second, matching the repository
        // constructor's parameter order. A new repository is built on every call.
        return new MonthOrderDetailDataRepository(monthOrderDetailDataStoreFactoryProvider.get(),
                monthOrderDetailEntityDataMapperProvider.get());
    }

    public static Factory<MonthOrderDetailDataRepository> create(
            Provider<MonthOrderDetailDataStoreFactory> monthOrderDetailDataStoreFactoryProvider,
            Provider<MonthOrderDetailMapper> monthOrderDetailEntityDataMapperProvider) {
        return new MonthOrderDetailDataRepository_Factory(monthOrderDetailDataStoreFactoryProvider,
                monthOrderDetailEntityDataMapperProvider);
    }
}
