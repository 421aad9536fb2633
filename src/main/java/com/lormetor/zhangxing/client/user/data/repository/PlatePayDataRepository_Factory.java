/*
 * Builds PlatePayDataRepository instances for Dagger from a provider of the payment data store
 * factory and a provider of the payment mapper. The providers are kept and queried anew on every
 * get().
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatePayDataRepository_Factory
        implements Factory<PlatePayDataRepository> {
    private final Provider<PlatePayDataStoreFactory> platePayDataStoreFactoryProvider;

    private final Provider<PlatePayMapper> platePayEntityDataMapperProvider;

    public PlatePayDataRepository_Factory(
            Provider<PlatePayDataStoreFactory> platePayDataStoreFactoryProvider,
            Provider<PlatePayMapper> platePayEntityDataMapperProvider) {
        // Null is caught here only when assertions are enabled. Otherwise the null provider is
        // stored, and get() throws NullPointerException.
        assert platePayDataStoreFactoryProvider != null;
        this.platePayDataStoreFactoryProvider = platePayDataStoreFactoryProvider;
        assert platePayEntityDataMapperProvider != null;
        this.platePayEntityDataMapperProvider = platePayEntityDataMapperProvider;
    }

    @Override
    public PlatePayDataRepository get() {
        // Each call returns a separate repository, with the store factory obtained before the
        // mapper.
        return new PlatePayDataRepository(platePayDataStoreFactoryProvider.get(), platePayEntityDataMapperProvider.get());
    }

    /**
     * Static equivalent of the constructor that returns the Factory interface type.
     */
    public static Factory<PlatePayDataRepository> create(
            Provider<PlatePayDataStoreFactory> platePayDataStoreFactoryProvider,
            Provider<PlatePayMapper> platePayEntityDataMapperProvider) {
        return new PlatePayDataRepository_Factory(platePayDataStoreFactoryProvider, platePayEntityDataMapperProvider);
    }
}
