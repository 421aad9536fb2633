/*
 * Provides ParkSearchByAreaDataRepository objects via Dagger's Factory interface. The two
 * providers, for the data store factory and for the mapper, are kept from construction. Every
 * get() call pulls a value from each provider and builds a fresh repository, so no repository
 * object is shared between calls from this factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByAreaDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByAreaDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkSearchByAreaDataRepository_Factory implements Factory<ParkSearchByAreaDataRepository> {
  private final Provider<ParkSearchByAreaDataStoreFactory> parkSearchByAreaDataStoreFactoryProvider;

  private final Provider<ParkSearchByAreaDataMapper> parkSearchByAreaEntityDataMapperProvider;

  public ParkSearchByAreaDataRepository_Factory(
      Provider<ParkSearchByAreaDataStoreFactory> parkSearchByAreaDataStoreFactoryProvider, 
      Provider<ParkSearchByAreaDataMapper> parkSearchByAreaEntityDataMapperProvider) {
    // Assertions are skipped unless the JVM enables them. In that case a null provider gets
    // stored, and the error appears only later as a NullPointerException when get() dereferences
    // it.
    assert parkSearchByAreaDataStoreFactoryProvider != null;
    this.parkSearchByAreaDataStoreFactoryProvider = parkSearchByAreaDataStoreFactoryProvider;
    assert parkSearchByAreaEntityDataMapperProvider != null;
    this.parkSearchByAreaEntityDataMapperProvider = parkSearchByAreaEntityDataMapperProvider;
  }

  @Override
  public ParkSearchByAreaDataRepository get() {
    return new ParkSearchByAreaDataRepository(
        parkSearchByAreaDataStoreFactoryProvider.get(), parkSearchByAreaEntityDataMapperProvider.get());
  }

  /**
   * Returns the same object the public constructor would create, typed as Factory so callers need
   * not name this class.
   */
  public static Factory<ParkSearchByAreaDataRepository> create(
      Provider<ParkSearchByAreaDataStoreFactory> parkSearchByAreaDataStoreFactoryProvider, 
      Provider<ParkSearchByAreaDataMapper> parkSearchByAreaEntityDataMapperProvider) {  
    return new ParkSearchByAreaDataRepository_Factory(parkSearchByAreaDataStoreFactoryProvider, parkSearchByAreaEntityDataMapperProvider);
  }
}
