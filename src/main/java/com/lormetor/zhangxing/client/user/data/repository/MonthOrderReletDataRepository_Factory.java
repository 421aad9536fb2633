/*
 * Builds MonthOrderReletDataRepository instances for dependency injection. It holds a provider for
 * the mapper and one for the data store factory. On each get() it takes a value from both and
 * passes them to the repository constructor, mapper first and store factory second. The static
 * create method just wraps the two providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderReletDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthOrderReletDataRepository_Factory implements Factory<MonthOrderReletDataRepository> {

    private final Provider<MonthOrderReletMapper> monthOrderReletEntityDataMapperProvider;
    private final Provider<MonthOrderReletDataStoreFactory>
            monthOrderReletDataStoreFactoryProvider;

    public MonthOrderReletDataRepository_Factory(
            Provider<MonthOrderReletMapper> monthOrderReletEntityDataMapperProvider,
            Provider<MonthOrderReletDataStoreFactory> monthOrderReletDataStoreFactoryProvider) {
        // These asserts check only when the JVM runs with assertions enabled. Otherwise a null
        // provider is stored and fails later, with a NullPointerException inside get().
        assert monthOrderReletEntityDataMapperProvider != null;
        this.monthOrderReletEntityDataMapperProvider = monthOrderReletEntityDataMapperProvider;
        assert monthOrderReletDataStoreFactoryProvider != null;
        this.monthOrderReletDataStoreFactoryProvider = monthOrderReletDataStoreFactoryProvider;
    }

    @Override
    public MonthOrderReletDataRepository get() {
        // A new repository is built on every call. Whether the mapper and store factory are shared
        // between repositories depends on the providers passed in.
        return new MonthOrderReletDataRepository(
                monthOrderReletEntityDataMapperProvider.get(),
                monthOrderReletDataStoreFactoryProvider.get());
    }

    public static Factory<MonthOrderReletDataRepository> create(
            Provider<MonthOrderReletMapper> monthOrderReletEntityDataMapperProvider,
            Provider<MonthOrderReletDataStoreFactory> monthOrderReletDataStoreFactoryProvider) {
        return new MonthOrderReletDataRepository_Factory(
                monthOrderReletEntityDataMapperProvider, monthOrderReletDataStoreFactoryProvider);
    }
}
