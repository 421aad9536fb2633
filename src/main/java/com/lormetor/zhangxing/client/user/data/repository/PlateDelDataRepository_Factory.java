/*
 * Builds PlateDelDataRepository instances for Dagger. It holds two providers, one for the data
 * store factory and one for the mapper, and resolves both on every get(). The static create method
 * only wraps the constructor and returns the instance as a Factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateDelDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlateDelDataRepository_Factory
        implements Factory<PlateDelDataRepository> {
    private final Provider<PlateDelDataStoreFactory> plateDelDataStoreFactoryProvider;

    private final Provider<PlateDelMapper> plateDelEntityDataMapperProvider;

    public PlateDelDataRepository_Factory(
            Provider<PlateDelDataStoreFactory> plateDelDataStoreFactoryProvider,
            Provider<PlateDelMapper> plateDelEntityDataMapperProvider) {
        // Null providers are rejected only when JVM assertions are enabled. Otherwise a null is
        // stored, and get() then throws NullPointerException.
        assert plateDelDataStoreFactoryProvider != null;
        this.plateDelDataStoreFactoryProvider = plateDelDataStoreFactoryProvider;
        assert plateDelEntityDataMapperProvider != null;
        this.plateDelEntityDataMapperProvider = plateDelEntityDataMapperProvider;
    }

    @Override
    public PlateDelDataRepository get() {
        // Each call builds a new repository. Java evaluates arguments left to right, so the store
        // factory is resolved before the mapper.
        return new PlateDelDataRepository(plateDelDataStoreFactoryProvider.get(), plateDelEntityDataMapperProvider.get());
    }

    public static Factory<PlateDelDataRepository> create(
            Provider<PlateDelDataStoreFactory> plateDelDataStoreFactoryProvider,
            Provider<PlateDelMapper> plateDelEntityDataMapperProvider) {
        return new PlateDelDataRepository_Factory(plateDelDataStoreFactoryProvider, plateDelEntityDataMapperProvider);
    }
}
