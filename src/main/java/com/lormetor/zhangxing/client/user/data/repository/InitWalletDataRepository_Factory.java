/*
 * Creates InitWalletDataRepository instances for dependency injection from a provider of the data
 * store factory and a provider of the mapper. Each call to get takes one value from each provider
 * and returns a new repository. create is a static form of the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitWalletDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitWalletDataRepository_Factory implements Factory<InitWalletDataRepository> {
  private final Provider<InitWalletDataStoreFactory> initWalletDataStoreFactoryProvider;
  private final Provider<InitWalletMapper> initWalletEntityDataMapperProvider;

  public InitWalletDataRepository_Factory(
      Provider<InitWalletDataStoreFactory> initWalletDataStoreFactoryProvider, Provider<InitWalletMapper> initWalletEntityDataMapperProvider) {
    // Because these are assert statements, null providers are rejected only with assertions
    // enabled. Otherwise get throws a NullPointerException on first use.
    assert initWalletDataStoreFactoryProvider != null;
    this.initWalletDataStoreFactoryProvider = initWalletDataStoreFactoryProvider;
    assert initWalletEntityDataMapperProvider != null;
    this.initWalletEntityDataMapperProvider = initWalletEntityDataMapperProvider;
  }

  @Override
  public InitWalletDataRepository get() {
    return new InitWalletDataRepository(initWalletDataStoreFactoryProvider.get(), initWalletEntityDataMapperProvider.get());
  }

  public static Factory<InitWalletDataRepository> create(
      Provider<InitWalletDataStoreFactory> initWalletDataStoreFactoryProvider, Provider<InitWalletMapper> initWalletEntityDataMapperProvider) {
    return new InitWalletDataRepository_Factory(initWalletDataStoreFactoryProvider, initWalletEntityDataMapperProvider);
  }
}
