/*
 * Lets Dagger construct MonthOrderPayDataRepository objects. The constructor stores a mapper
 * provider and a data-store-factory provider. Each get() call takes one value from each and builds
 * a new repository. The static create method wraps the constructor and adds no checks of its own.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderPayDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonthOrderPayDataRepository_Factory
        implements Factory<MonthOrderPayDataRepository> {
    private final Provider<MonthOrderPayMapper> monthOrderPayEntityDataMapperProvider;

    private final Provider<MonthOrderPayDataStoreFactory> monthOrderPayDataStoreFactoryProvider;

    public MonthOrderPayDataRepository_Factory(
            Provider<MonthOrderPayMapper> monthOrderPayEntityDataMapperProvider,
            Provider<MonthOrderPayDataStoreFactory> monthOrderPayDataStoreFactoryProvider) {
        // These asserts stop a null provider only when JVM assertions are enabled. Otherwise the
        // null is kept and causes a failure at the first get().
        assert monthOrderPayEntityDataMapperProvider != null;
        this.monthOrderPayEntityDataMapperProvider = monthOrderPayEntityDataMapperProvider;
        assert monthOrderPayDataStoreFactoryProvider != null;
        this.monthOrderPayDataStoreFactoryProvider = monthOrderPayDataStoreFactoryProvider;
    }

    @Override
    public MonthOrderPayDataRepository get() {
        // The mapper is passed first and the store factory second, matching
        // MonthOrderPayDataRepository's constructor. The MonthOrderDetail and MonthOrderLst
        // repositories take the opposite order.
        return new MonthOrderPayDataRepository(monthOrderPayEntityDataMapperProvider.get(),
                monthOrderPayDataStoreFactoryProvider.get());
    }

    public static Factory<MonthOrderPayDataRepository> create(
            Provider<MonthOrderPayMapper> monthOrderPayEntityDataMapperProvider,
            Provider<MonthOrderPayDataStoreFactory> monthOrderPayDataStoreFactoryProvider) {
        return new MonthOrderPayDataRepository_Factory(monthOrderPayEntityDataMapperProvider,
                monthOrderPayDataStoreFactoryProvider);
    }
}
