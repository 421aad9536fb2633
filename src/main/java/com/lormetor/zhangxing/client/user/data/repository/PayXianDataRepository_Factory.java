/*
 * Lets Dagger construct PayXianDataRepository by pairing a Provider for the store factory with a
 * Provider for the mapper and asking both for values on each get. create simply forwards to the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayXianDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayXianDataRepository_Factory implements Factory<PayXianDataRepository> {
  private final Provider<PayXianDataStoreFactory> payXianDataStoreFactoryProvider;
  private final Provider<PayXianMapper> payXianEntityDataMapperProvider;

  public PayXianDataRepository_Factory(
      Provider<PayXianDataStoreFactory> payXianDataStoreFactoryProvider,
      Provider<PayXianMapper> payXianEntityDataMapperProvider) {
    // With assertions disabled this check does nothing, so a null provider is kept and only fails
    // when get dereferences it.
    assert payXianDataStoreFactoryProvider != null;
    this.payXianDataStoreFactoryProvider = payXianDataStoreFactoryProvider;
    assert payXianEntityDataMapperProvider != null;
    this.payXianEntityDataMapperProvider = payXianEntityDataMapperProvider;
  }

  @Override
  public PayXianDataRepository get() {
    // No instance is reused: every get builds a fresh repository from whatever the two providers
    // hand back at that moment.
    return new PayXianDataRepository(
        payXianDataStoreFactoryProvider.get(), payXianEntityDataMapperProvider.get());
  }

  public static Factory<PayXianDataRepository> create(
      Provider<PayXianDataStoreFactory> payXianDataStoreFactoryProvider,
      Provider<PayXianMapper> payXianEntityDataMapperProvider) {
    return new PayXianDataRepository_Factory(payXianDataStoreFactoryProvider, payXianEntityDataMapperProvider);
  }
}
