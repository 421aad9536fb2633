/*
 * Supplies ParkInfoDataRepository objects through Dagger's Factory interface from a provider of
 * the data store factory and a provider of the mapper. get() queries both providers on every call
 * and passes their results to the repository constructor, so each call yields a separate
 * repository object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkInfoDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkInfoDataRepository_Factory implements Factory<ParkInfoDataRepository> {
  private final Provider<ParkInfoDataStoreFactory> parkInfoDataStoreFactoryProvider;

  private final Provider<ParkInfoDataMapper> parkInfoEntityDataMapperProvider;

  public ParkInfoDataRepository_Factory(
      Provider<ParkInfoDataStoreFactory> parkInfoDataStoreFactoryProvider, 
      Provider<ParkInfoDataMapper> parkInfoEntityDataMapperProvider) {
    // These checks fire only with assertions enabled. Without them a null provider is accepted
    // here, and the failure surfaces as a NullPointerException inside get().
    assert parkInfoDataStoreFactoryProvider != null;
    this.parkInfoDataStoreFactoryProvider = parkInfoDataStoreFactoryProvider;
    assert parkInfoEntityDataMapperProvider != null;
    this.parkInfoEntityDataMapperProvider = parkInfoEntityDataMapperProvider;
  }

  @Override
  public ParkInfoDataRepository get() {
    return new ParkInfoDataRepository(
        parkInfoDataStoreFactoryProvider.get(), parkInfoEntityDataMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returned as the Factory interface type.
   */
  public static Factory<ParkInfoDataRepository> create(
      Provider<ParkInfoDataStoreFactory> parkInfoDataStoreFactoryProvider, 
      Provider<ParkInfoDataMapper> parkInfoEntityDataMapperProvider) {  
    return new ParkInfoDataRepository_Factory(parkInfoDataStoreFactoryProvider, parkInfoEntityDataMapperProvider);
  }
}
