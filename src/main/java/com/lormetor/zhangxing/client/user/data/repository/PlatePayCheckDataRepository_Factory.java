/*
 * Provides PlatePayCheckDataRepository objects to Dagger. It holds a provider for the check data
 * store factory and one for the check mapper. On each get() it resolves both and passes them to
 * the repository constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayCheckMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayCheckDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatePayCheckDataRepository_Factory
        implements Factory<PlatePayCheckDataRepository> {
    private final Provider<PlatePayCheckDataStoreFactory> platePayCheckDataStoreFactoryProvider;

    private final Provider<PlatePayCheckMapper> platePayCheckEntityDataMapperProvider;

    public PlatePayCheckDataRepository_Factory(
            Provider<PlatePayCheckDataStoreFactory> platePayCheckDataStoreFactoryProvider,
            Provider<PlatePayCheckMapper> platePayCheckEntityDataMapperProvider) {
        // Checked only when the JVM runs with assertions enabled. Otherwise a null provider is
        // stored and the first get() fails with NullPointerException.
        assert platePayCheckDataStoreFactoryProvider != null;
        this.platePayCheckDataStoreFactoryProvider = platePayCheckDataStoreFactoryProvider;
        assert platePayCheckEntityDataMapperProvider != null;
        this.platePayCheckEntityDataMapperProvider = platePayCheckEntityDataMapperProvider;
    }

    @Override
    public PlatePayCheckDataRepository get() {
        // A fresh repository is built per call. The store factory is resolved first because Java
        // evaluates arguments left to right.
        return new PlatePayCheckDataRepository(platePayCheckDataStoreFactoryProvider.get(), platePayCheckEntityDataMapperProvider.get());
    }

    /**
     * Static shortcut to the constructor, returned as Factory so callers depend only on the
     * interface.
     */
    public static Factory<PlatePayCheckDataRepository> create(
            Provider<PlatePayCheckDataStoreFactory> platePayCheckDataStoreFactoryProvider,
            Provider<PlatePayCheckMapper> platePayCheckEntityDataMapperProvider) {
        return new PlatePayCheckDataRepository_Factory(platePayCheckDataStoreFactoryProvider, platePayCheckEntityDataMapperProvider);
    }
}
