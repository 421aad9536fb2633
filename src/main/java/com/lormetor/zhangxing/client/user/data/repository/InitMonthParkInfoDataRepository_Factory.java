/*
 * Builds InitMonthParkInfoDataRepository objects for Dagger from two providers, one for the mapper
 * and one for the data store factory. Each get pulls one value from each provider and constructs a
 * new repository. create is a static shortcut to the constructor that returns the Factory type.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitMonthParkInfoDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitMonthParkInfoDataRepository_Factory implements Factory<InitMonthParkInfoDataRepository> {
  private final Provider<InitMonthParkInfoMapper> initMonthParkInfoEntityDataMapperProvider;
  private final Provider<InitMonthParkInfoDataStoreFactory> initMonthParkInfoDataStoreFactoryProvider;

  public InitMonthParkInfoDataRepository_Factory(
      Provider<InitMonthParkInfoMapper> initMonthParkInfoEntityDataMapperProvider, Provider<InitMonthParkInfoDataStoreFactory> initMonthParkInfoDataStoreFactoryProvider) {
    // These asserts guard against null providers only when assertions are enabled. Otherwise a
    // null is stored and the failure appears as a NullPointerException in get.
    assert initMonthParkInfoEntityDataMapperProvider != null;
    this.initMonthParkInfoEntityDataMapperProvider = initMonthParkInfoEntityDataMapperProvider;
    assert initMonthParkInfoDataStoreFactoryProvider != null;
    this.initMonthParkInfoDataStoreFactoryProvider = initMonthParkInfoDataStoreFactoryProvider;
  }

  @Override
  public InitMonthParkInfoDataRepository get() {
    // The mapper goes first because the repository constructor declares it before the store
    // factory. Swapping them would not compile, since the two types differ.
    return new InitMonthParkInfoDataRepository(initMonthParkInfoEntityDataMapperProvider.get(), initMonthParkInfoDataStoreFactoryProvider.get());
  }

  public static Factory<InitMonthParkInfoDataRepository> create(
      Provider<InitMonthParkInfoMapper> initMonthParkInfoEntityDataMapperProvider, Provider<InitMonthParkInfoDataStoreFactory> initMonthParkInfoDataStoreFactoryProvider) {
    return new InitMonthParkInfoDataRepository_Factory(initMonthParkInfoEntityDataMapperProvider, initMonthParkInfoDataStoreFactoryProvider);
  }
}
