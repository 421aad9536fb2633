/*
 * Supplies PlateListDataRepository objects to Dagger from two providers, one for the data store
 * factory and one for the list mapper. The providers are fixed at construction and asked for fresh
 * values on every get().
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlateListDataRepository_Factory
        implements Factory<PlateListDataRepository> {
    private final Provider<PlateListDataStoreFactory> plateListDataStoreFactoryProvider;

    private final Provider<PlateListMapper> plateListEntityDataMapperProvider;

    public PlateListDataRepository_Factory(
            Provider<PlateListDataStoreFactory> plateListDataStoreFactoryProvider,
            Provider<PlateListMapper> plateListEntityDataMapperProvider) {
        // These checks run only with assertions enabled. Without them a null provider is kept, and
        // the failure surfaces as a NullPointerException inside get().
        assert plateListDataStoreFactoryProvider != null;
        this.plateListDataStoreFactoryProvider = plateListDataStoreFactoryProvider;
        assert plateListEntityDataMapperProvider != null;
        this.plateListEntityDataMapperProvider = plateListEntityDataMapperProvider;
    }

    @Override
    public PlateListDataRepository get() {
        // Nothing is cached: every get() constructs another repository, resolving the store
        // factory before the mapper.
        return new PlateListDataRepository(plateListDataStoreFactoryProvider.get(), plateListEntityDataMapperProvider.get());
    }

    /**
     * Static entry point equivalent to calling the constructor, typed as the Factory interface.
     */
    public static Factory<PlateListDataRepository> create(
            Provider<PlateListDataStoreFactory> plateListDataStoreFactoryProvider,
            Provider<PlateListMapper> plateListEntityDataMapperProvider) {
        return new PlateListDataRepository_Factory(plateListDataStoreFactoryProvider, plateListEntityDataMapperProvider);
    }
}
