/*
 * Produces PayXianInitDataRepository instances for Dagger from two Providers, one for the store
 * factory and one for the mapper. Every get draws from both providers again, and the static create
 * method is an alternative way to call the constructor with the same two arguments.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianInitMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayXianInitDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayXianInitDataRepository_Factory implements Factory<PayXianInitDataRepository> {
  private final Provider<PayXianInitDataStoreFactory> payXianInitDataStoreFactoryProvider;
  private final Provider<PayXianInitMapper> payXianInitEntityDataMapperProvider;

  public PayXianInitDataRepository_Factory(
      Provider<PayXianInitDataStoreFactory> payXianInitDataStoreFactoryProvider,
      Provider<PayXianInitMapper> payXianInitEntityDataMapperProvider) {
    // These assertions guard against null providers only when the JVM runs with assertions on;
    // otherwise a null is stored and causes a NullPointerException on the first get.
    assert payXianInitDataStoreFactoryProvider != null;
    this.payXianInitDataStoreFactoryProvider = payXianInitDataStoreFactoryProvider;
    assert payXianInitEntityDataMapperProvider != null;
    this.payXianInitEntityDataMapperProvider = payXianInitEntityDataMapperProvider;
  }

  @Override
  public PayXianInitDataRepository get() {
    // Each call yields a separate repository; whether the mapper and store factory inside are the
    // same objects across calls is decided by the providers.
    return new PayXianInitDataRepository(
        payXianInitDataStoreFactoryProvider.get(), payXianInitEntityDataMapperProvider.get());
  }

  public static Factory<PayXianInitDataRepository> create(
      Provider<PayXianInitDataStoreFactory> payXianInitDataStoreFactoryProvider,
      Provider<PayXianInitMapper> payXianInitEntityDataMapperProvider) {
    return new PayXianInitDataRepository_Factory(payXianInitDataStoreFactoryProvider, payXianInitEntityDataMapperProvider);
  }
}
