/*
 * Dagger factory for PayVisaDataRepository that keeps a store-factory provider and a mapper
 * provider and builds a new repository from them on every get().
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayVisaDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayVisaDataRepository_Factory implements Factory<PayVisaDataRepository> {
  private final Provider<PayVisaDataStoreFactory> payVisaDataStoreFactoryProvider;

  private final Provider<PayVisaMapper> payVisaEntityDataMapperProvider;

  public PayVisaDataRepository_Factory(
      Provider<PayVisaDataStoreFactory> payVisaDataStoreFactoryProvider,
      Provider<PayVisaMapper> payVisaEntityDataMapperProvider) {
    // These asserts guard against null providers only when the JVM runs with assertions enabled.
    assert payVisaDataStoreFactoryProvider != null;
    this.payVisaDataStoreFactoryProvider = payVisaDataStoreFactoryProvider;
    assert payVisaEntityDataMapperProvider != null;
    this.payVisaEntityDataMapperProvider = payVisaEntityDataMapperProvider;
  }

  @Override
  public PayVisaDataRepository get() {
    // Arguments follow the repository constructor: store factory, then mapper. Each call asks the
    // providers again, so whether the collaborators are shared depends on their own bindings.
    return new PayVisaDataRepository(
        payVisaDataStoreFactoryProvider.get(), payVisaEntityDataMapperProvider.get());
  }

  public static Factory<PayVisaDataRepository> create(
      Provider<PayVisaDataStoreFactory> payVisaDataStoreFactoryProvider,
      Provider<PayVisaMapper> payVisaEntityDataMapperProvider) {
    return new PayVisaDataRepository_Factory(
        payVisaDataStoreFactoryProvider, payVisaEntityDataMapperProvider);
  }
}
