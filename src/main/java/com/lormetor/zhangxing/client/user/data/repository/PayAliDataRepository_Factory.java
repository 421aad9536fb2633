/*
 * Dagger factory that builds a new PayAliDataRepository on every get() call from a mapper provider
 * and a store-factory provider, both stored at construction; create is a static shortcut for the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAliDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayAliDataRepository_Factory implements Factory<PayAliDataRepository> {
  private final Provider<PayAliDataMapper> payAliEntityDataMapperProvider;

  private final Provider<PayAliDataStoreFactory> payAliDataStoreFactoryProvider;

  public PayAliDataRepository_Factory(
      Provider<PayAliDataMapper> payAliEntityDataMapperProvider,
      Provider<PayAliDataStoreFactory> payAliDataStoreFactoryProvider) {
    // These null checks only take effect when assertions are enabled in the JVM.
    assert payAliEntityDataMapperProvider != null;
    this.payAliEntityDataMapperProvider = payAliEntityDataMapperProvider;
    assert payAliDataStoreFactoryProvider != null;
    this.payAliDataStoreFactoryProvider = payAliDataStoreFactoryProvider;
  }

  @Override
  public PayAliDataRepository get() {
    // The mapper comes first here, matching the PayAliDataRepository constructor, which is the
    // reverse of the account repository's order.
    return new PayAliDataRepository(
        payAliEntityDataMapperProvider.get(), payAliDataStoreFactoryProvider.get());
  }

  public static Factory<PayAliDataRepository> create(
      Provider<PayAliDataMapper> payAliEntityDataMapperProvider,
      Provider<PayAliDataStoreFactory> payAliDataStoreFactoryProvider) {
    return new PayAliDataRepository_Factory(
        payAliEntityDataMapperProvider, payAliDataStoreFactoryProvider);
  }
}
