/*
 * Creates PlateNewDataRepository instances for Dagger from a provider of the data store factory
 * and a provider of the mapper. Both are stored once and queried again on each get().
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateNewDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlateNewDataRepository_Factory
        implements Factory<PlateNewDataRepository> {
    private final Provider<PlateNewDataStoreFactory> plateNewDataStoreFactoryProvider;

    private final Provider<PlateNewMapper> plateNewEntityDataMapperProvider;

    public PlateNewDataRepository_Factory(
            Provider<PlateNewDataStoreFactory> plateNewDataStoreFactoryProvider,
            Provider<PlateNewMapper> plateNewEntityDataMapperProvider) {
        // These null checks run only under assertions. With assertions disabled, a null provider
        // is accepted here and get() later throws NullPointerException.
        assert plateNewDataStoreFactoryProvider != null;
        this.plateNewDataStoreFactoryProvider = plateNewDataStoreFactoryProvider;
        assert plateNewEntityDataMapperProvider != null;
        this.plateNewEntityDataMapperProvider = plateNewEntityDataMapperProvider;
    }

    @Override
    public PlateNewDataRepository get() {
        // Returns a new repository per call. The store factory provider is consulted before the
        // mapper provider.
        return new PlateNewDataRepository(plateNewDataStoreFactoryProvider.get(), plateNewEntityDataMapperProvider.get());
    }

    /**
     * Same as the constructor, exposed as a static method returning the Factory interface.
     */
    public static Factory<PlateNewDataRepository> create(
            Provider<PlateNewDataStoreFactory> plateNewDataStoreFactoryProvider,
            Provider<PlateNewMapper> plateNewEntityDataMapperProvider) {
        return new PlateNewDataRepository_Factory(plateNewDataStoreFactoryProvider, plateNewEntityDataMapperProvider);
    }
}
