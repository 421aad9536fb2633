/*
 * Dagger factory for CarOwnerHeadEditDataRepository that holds one provider for the data store
 * factory and one for the mapper. get() pulls an instance from each and passes them, store factory
 * first, to the repository constructor. The static create() builds a factory from the same two
 * providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerHeadEditDataRepository_Factory
    implements Factory<CarOwnerHeadEditDataRepository> {
  private final Provider<CarOwnerHeadEditDataStoreFactory>
      carOwnerHeadEditDataStoreFactoryProvider;

  private final Provider<CarOwnerHeadEditMapper> carOwnerHeadEditEntityDataMapperProvider;

  public CarOwnerHeadEditDataRepository_Factory(
      Provider<CarOwnerHeadEditDataStoreFactory> carOwnerHeadEditDataStoreFactoryProvider,
      Provider<CarOwnerHeadEditMapper> carOwnerHeadEditEntityDataMapperProvider) {
    // Asserts run only when assertions are enabled; in other runs a null provider is kept, and
    // get() throws a NullPointerException.
    assert carOwnerHeadEditDataStoreFactoryProvider != null;
    this.carOwnerHeadEditDataStoreFactoryProvider = carOwnerHeadEditDataStoreFactoryProvider;
    assert carOwnerHeadEditEntityDataMapperProvider != null;
    this.carOwnerHeadEditEntityDataMapperProvider = carOwnerHeadEditEntityDataMapperProvider;
  }

  @Override
  public CarOwnerHeadEditDataRepository get() {
    // Each call constructs a new repository and invokes each provider's get() anew, so sharing
    // depends on each provider's scope.
    return new CarOwnerHeadEditDataRepository(
        carOwnerHeadEditDataStoreFactoryProvider.get(),
        carOwnerHeadEditEntityDataMapperProvider.get());
  }

  public static Factory<CarOwnerHeadEditDataRepository> create(
      Provider<CarOwnerHeadEditDataStoreFactory> carOwnerHeadEditDataStoreFactoryProvider,
      Provider<CarOwnerHeadEditMapper> carOwnerHeadEditEntityDataMapperProvider) {
    return new CarOwnerHeadEditDataRepository_Factory(
        carOwnerHeadEditDataStoreFactoryProvider, carOwnerHeadEditEntityDataMapperProvider);
  }
}
