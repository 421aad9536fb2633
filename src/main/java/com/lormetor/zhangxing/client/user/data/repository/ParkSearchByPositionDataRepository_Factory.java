/*
 * Builds ParkSearchByPositionDataRepository objects for Dagger's Factory interface. Two providers
 * are stored at construction: one for the position data store factory and one for the mapper.
 * Every get() call pulls from both providers and passes the values into a new repository. Repeated
 * get() calls therefore produce distinct repositories, even if the providers return shared
 * collaborators.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByPositionDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkSearchByPositionDataRepository_Factory implements Factory<ParkSearchByPositionDataRepository> {
  private final Provider<ParkSearchByPositionDataStoreFactory> parkSearchByPositionDataStoreFactoryProvider;

  private final Provider<ParkSearchByPositionDataMapper> parkSearchByPositionEntityDataMapperProvider;

  public ParkSearchByPositionDataRepository_Factory(
      Provider<ParkSearchByPositionDataStoreFactory> parkSearchByPositionDataStoreFactoryProvider, 
      Provider<ParkSearchByPositionDataMapper> parkSearchByPositionEntityDataMapperProvider) {
    // With JVM assertions disabled these lines do nothing, so a null provider is kept and causes a
    // NullPointerException only when get() calls it.
    assert parkSearchByPositionDataStoreFactoryProvider != null;
    this.parkSearchByPositionDataStoreFactoryProvider = parkSearchByPositionDataStoreFactoryProvider;
    assert parkSearchByPositionEntityDataMapperProvider != null;
    this.parkSearchByPositionEntityDataMapperProvider = parkSearchByPositionEntityDataMapperProvider;
  }

  @Override
  public ParkSearchByPositionDataRepository get() {
    return new ParkSearchByPositionDataRepository(
        parkSearchByPositionDataStoreFactoryProvider.get(), parkSearchByPositionEntityDataMapperProvider.get());
  }

  /**
   * Equivalent to invoking the constructor directly; the return type is the Factory interface.
   */
  public static Factory<ParkSearchByPositionDataRepository> create(
      Provider<ParkSearchByPositionDataStoreFactory> parkSearchByPositionDataStoreFactoryProvider, 
      Provider<ParkSearchByPositionDataMapper> parkSearchByPositionEntityDataMapperProvider) {  
    return new ParkSearchByPositionDataRepository_Factory(parkSearchByPositionDataStoreFactoryProvider, parkSearchByPositionEntityDataMapperProvider);
  }
}
