/*
 * Creates SeatListDataRepository objects for Dagger. The store-factory provider and the mapper
 * provider are held, and every get() calls both providers and builds a new repository from the
 * results.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SeatListDataStoreFactory;

import dagger.internal.Factory;

public final class SeatListDataRepository_Factory implements Factory<SeatListDataRepository> {
  /**
   * Source of the data-store factory, read once per get() call.
   */
  private final javax.inject.Provider<SeatListDataStoreFactory> seatListDataStoreFactoryProvider;

  /**
   * Source of the mapper, read once per get() call.
   */
  private final javax.inject.Provider<SeatListMapper> seatListEntityDataMapperProvider;

  public SeatListDataRepository_Factory(
      javax.inject.Provider<SeatListDataStoreFactory> seatListDataStoreFactoryProvider,
      javax.inject.Provider<SeatListMapper> seatListEntityDataMapperProvider) {
    // Only effective with assertions enabled; without them, a null provider surfaces later as a
    // NullPointerException in get().
    assert seatListDataStoreFactoryProvider != null;
    this.seatListDataStoreFactoryProvider = seatListDataStoreFactoryProvider;
    assert seatListEntityDataMapperProvider != null;
    this.seatListEntityDataMapperProvider = seatListEntityDataMapperProvider;
  }

  @Override
  public SeatListDataRepository get() {
    // The argument order must match the repository constructor: store factory first, then mapper.
    return new SeatListDataRepository(
        seatListDataStoreFactoryProvider.get(), seatListEntityDataMapperProvider.get());
  }

  /**
   * Static factory method with the same effect as the constructor, returned through the Factory
   * interface.
   */
  public static Factory<SeatListDataRepository> create(
      javax.inject.Provider<SeatListDataStoreFactory> seatListDataStoreFactoryProvider,
      javax.inject.Provider<SeatListMapper> seatListEntityDataMapperProvider) {
    return new SeatListDataRepository_Factory(
        seatListDataStoreFactoryProvider, seatListEntityDataMapperProvider);
  }
}
