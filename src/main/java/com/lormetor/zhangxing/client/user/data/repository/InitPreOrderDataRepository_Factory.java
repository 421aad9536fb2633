/*
 * Dagger factory that yields InitPreOrderDataRepository instances from a mapper provider and a
 * store factory provider. get builds a new repository per call from one value of each provider.
 * The static create wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitPreOrderDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitPreOrderDataRepository_Factory implements Factory<InitPreOrderDataRepository> {
  private final Provider<InitPreOrderMapper> initPreOrderEntityDataMapperProvider;
  private final Provider<InitPreOrderDataStoreFactory> initPreOrderDataStoreFactoryProvider;

  public InitPreOrderDataRepository_Factory(
      Provider<InitPreOrderMapper> initPreOrderEntityDataMapperProvider, Provider<InitPreOrderDataStoreFactory> initPreOrderDataStoreFactoryProvider) {
    // These null checks use assert, so they take effect only when assertions are on. Otherwise a
    // null provider fails with a NullPointerException at the first get.
    assert initPreOrderEntityDataMapperProvider != null;
    this.initPreOrderEntityDataMapperProvider = initPreOrderEntityDataMapperProvider;
    assert initPreOrderDataStoreFactoryProvider != null;
    this.initPreOrderDataStoreFactoryProvider = initPreOrderDataStoreFactoryProvider;
  }

  @Override
  public InitPreOrderDataRepository get() {
    // The argument order, mapper then store factory, follows the repository constructor.
    return new InitPreOrderDataRepository(initPreOrderEntityDataMapperProvider.get(), initPreOrderDataStoreFactoryProvider.get());
  }

  public static Factory<InitPreOrderDataRepository> create(
      Provider<InitPreOrderMapper> initPreOrderEntityDataMapperProvider, Provider<InitPreOrderDataStoreFactory> initPreOrderDataStoreFactoryProvider) {
    return new InitPreOrderDataRepository_Factory(initPreOrderEntityDataMapperProvider, initPreOrderDataStoreFactoryProvider);
  }
}
