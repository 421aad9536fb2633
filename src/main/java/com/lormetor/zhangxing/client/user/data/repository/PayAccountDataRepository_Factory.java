/*
 * Builds PayAccountDataRepository instances for Dagger from two providers, one for the data-store
 * factory and one for the entity mapper. The static create wraps the providers, and each get()
 * call asks both providers for a value and constructs a new repository from them, so nothing is
 * cached here.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAccountDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAccountDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayAccountDataRepository_Factory implements Factory<PayAccountDataRepository> {
  private final Provider<PayAccountDataStoreFactory> payAccountDataStoreFactoryProvider;

  private final Provider<PayAccountDataMapper> payAccountEntityDataMapperProvider;

  public PayAccountDataRepository_Factory(
      Provider<PayAccountDataStoreFactory> payAccountDataStoreFactoryProvider,
      Provider<PayAccountDataMapper> payAccountEntityDataMapperProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, at get().
    assert payAccountDataStoreFactoryProvider != null;
    this.payAccountDataStoreFactoryProvider = payAccountDataStoreFactoryProvider;
    assert payAccountEntityDataMapperProvider != null;
    this.payAccountEntityDataMapperProvider = payAccountEntityDataMapperProvider;
  }

  @Override
  public PayAccountDataRepository get() {
    // Argument order must match the repository constructor: store factory first, then mapper.
    return new PayAccountDataRepository(
        payAccountDataStoreFactoryProvider.get(), payAccountEntityDataMapperProvider.get());
  }

  public static Factory<PayAccountDataRepository> create(
      Provider<PayAccountDataStoreFactory> payAccountDataStoreFactoryProvider,
      Provider<PayAccountDataMapper> payAccountEntityDataMapperProvider) {
    return new PayAccountDataRepository_Factory(
        payAccountDataStoreFactoryProvider, payAccountEntityDataMapperProvider);
  }
}
