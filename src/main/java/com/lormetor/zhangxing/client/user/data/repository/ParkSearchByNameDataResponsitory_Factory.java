/*
 * Creates ParkSearchByNameDataResponsitory objects through Dagger's Factory interface. It holds a
 * provider for the data store factory and a provider for the mapper, both received in the
 * constructor or the static create method. Each get() call requests a value from both providers
 * and calls the repository constructor with them, so every call gives a new repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByNameDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByNameDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkSearchByNameDataResponsitory_Factory implements Factory<ParkSearchByNameDataResponsitory> {
  private final Provider<ParkSearchByNameDataStoreFactory> parkSearchByNameDataStoreFactoryProvider;

  private final Provider<ParkSearchByNameDataMapper> parkSearchByNameEntityDataMapperProvider;

  public ParkSearchByNameDataResponsitory_Factory(
      Provider<ParkSearchByNameDataStoreFactory> parkSearchByNameDataStoreFactoryProvider, 
      Provider<ParkSearchByNameDataMapper> parkSearchByNameEntityDataMapperProvider) {
    // The null checks depend on assertions being enabled in the JVM. When they are disabled, a
    // null provider passes silently and get() later throws a NullPointerException on it.
    assert parkSearchByNameDataStoreFactoryProvider != null;
    this.parkSearchByNameDataStoreFactoryProvider = parkSearchByNameDataStoreFactoryProvider;
    assert parkSearchByNameEntityDataMapperProvider != null;
    this.parkSearchByNameEntityDataMapperProvider = parkSearchByNameEntityDataMapperProvider;
  }

  @Override
  public ParkSearchByNameDataResponsitory get() {
    return new ParkSearchByNameDataResponsitory(
        parkSearchByNameDataStoreFactoryProvider.get(), parkSearchByNameEntityDataMapperProvider.get());
  }

  /**
   * Convenience creator that returns the same result as the constructor, exposed as the Factory
   * interface.
   */
  public static Factory<ParkSearchByNameDataResponsitory> create(
      Provider<ParkSearchByNameDataStoreFactory> parkSearchByNameDataStoreFactoryProvider, 
      Provider<ParkSearchByNameDataMapper> parkSearchByNameEntityDataMapperProvider) {  
    return new ParkSearchByNameDataResponsitory_Factory(parkSearchByNameDataStoreFactoryProvider, parkSearchByNameEntityDataMapperProvider);
  }
}
