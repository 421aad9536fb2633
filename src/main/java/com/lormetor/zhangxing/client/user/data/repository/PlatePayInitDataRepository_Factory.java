/*
 * Supplies PlatePayInitDataRepository objects to Dagger. Two providers are given at construction,
 * one for the init data store factory and one for the init mapper. Both are resolved again on each
 * get() to build the repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayInitDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatePayInitDataRepository_Factory
        implements Factory<PlatePayInitDataRepository> {
    private final Provider<PlatePayInitDataStoreFactory> platePayInitDataStoreFactoryProvider;

    private final Provider<PlatePayInitMapper> platePayInitEntityDataMapperProvider;

    public PlatePayInitDataRepository_Factory(
            Provider<PlatePayInitDataStoreFactory> platePayInitDataStoreFactoryProvider,
            Provider<PlatePayInitMapper> platePayInitEntityDataMapperProvider) {
        // Evaluated only when assertions are enabled. With them off, a null provider passes and
        // the NullPointerException appears on the first get().
        assert platePayInitDataStoreFactoryProvider != null;
        this.platePayInitDataStoreFactoryProvider = platePayInitDataStoreFactoryProvider;
        assert platePayInitEntityDataMapperProvider != null;
        this.platePayInitEntityDataMapperProvider = platePayInitEntityDataMapperProvider;
    }

    @Override
    public PlatePayInitDataRepository get() {
        // Every call yields a new repository. The store factory provider is called before the
        // mapper provider.
        return new PlatePayInitDataRepository(platePayInitDataStoreFactoryProvider.get(), platePayInitEntityDataMapperProvider.get());
    }

    /**
     * Static wrapper around the constructor that hands back the instance as a Factory.
     */
    public static Factory<PlatePayInitDataRepository> create(
            Provider<PlatePayInitDataStoreFactory> platePayInitDataStoreFactoryProvider,
            Provider<PlatePayInitMapper> platePayInitEntityDataMapperProvider) {
        return new PlatePayInitDataRepository_Factory(platePayInitDataStoreFactoryProvider, platePayInitEntityDataMapperProvider);
    }
}
