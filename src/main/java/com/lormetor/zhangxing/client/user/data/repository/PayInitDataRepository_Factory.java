/*
 * Supplies PayInitDataRepository to Dagger: it keeps the mapper and store-factory providers passed
 * in, and every get() builds a fresh repository from the values they return.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayInitDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayInitDataRepository_Factory implements Factory<PayInitDataRepository> {
  private final Provider<PayInitDataMapper> payInitEntityDataMapperProvider;

  private final Provider<PayInitDataStoreFactory> payInitDataStoreFactoryProvider;

  public PayInitDataRepository_Factory(
      Provider<PayInitDataMapper> payInitEntityDataMapperProvider,
      Provider<PayInitDataStoreFactory> payInitDataStoreFactoryProvider) {
    // With assertions disabled these checks do nothing, and a null provider only surfaces as a
    // NullPointerException in get().
    assert payInitEntityDataMapperProvider != null;
    this.payInitEntityDataMapperProvider = payInitEntityDataMapperProvider;
    assert payInitDataStoreFactoryProvider != null;
    this.payInitDataStoreFactoryProvider = payInitDataStoreFactoryProvider;
  }

  @Override
  public PayInitDataRepository get() {
    // Provider values go in the order the PayInitDataRepository constructor declares: mapper, then
    // store factory.
    return new PayInitDataRepository(
        payInitEntityDataMapperProvider.get(), payInitDataStoreFactoryProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static Factory<PayInitDataRepository> create(
      Provider<PayInitDataMapper> payInitEntityDataMapperProvider,
      Provider<PayInitDataStoreFactory> payInitDataStoreFactoryProvider) {
    return new PayInitDataRepository_Factory(
        payInitEntityDataMapperProvider, payInitDataStoreFactoryProvider);
  }
}
