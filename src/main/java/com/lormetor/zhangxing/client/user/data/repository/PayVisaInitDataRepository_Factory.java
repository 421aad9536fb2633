/*
 * Supplies PayVisaInitDataRepository instances to Dagger by holding one Provider per constructor
 * argument and reading both on every get call. The static create method is only a shortcut to the
 * constructor, so both paths yield the same factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaInitMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayVisaInitDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayVisaInitDataRepository_Factory implements Factory<PayVisaInitDataRepository> {
  private final Provider<PayVisaInitDataStoreFactory> payVisaInitDataStoreFactoryProvider;
  private final Provider<PayVisaInitMapper> payVisaInitEntityDataMapperProvider;

  public PayVisaInitDataRepository_Factory(
      Provider<PayVisaInitDataStoreFactory> payVisaInitDataStoreFactoryProvider,
      Provider<PayVisaInitMapper> payVisaInitEntityDataMapperProvider) {
    // assert only runs when the JVM has assertions enabled; otherwise a null provider is stored
    // and surfaces as a NullPointerException in get.
    assert payVisaInitDataStoreFactoryProvider != null;
    this.payVisaInitDataStoreFactoryProvider = payVisaInitDataStoreFactoryProvider;
    assert payVisaInitEntityDataMapperProvider != null;
    this.payVisaInitEntityDataMapperProvider = payVisaInitEntityDataMapperProvider;
  }

  @Override
  public PayVisaInitDataRepository get() {
    // Nothing is cached here: every call builds a new repository, and whether its dependencies are
    // shared depends on what the two providers return.
    return new PayVisaInitDataRepository(
        payVisaInitDataStoreFactoryProvider.get(), payVisaInitEntityDataMapperProvider.get());
  }

  public static Factory<PayVisaInitDataRepository> create(
      Provider<PayVisaInitDataStoreFactory> payVisaInitDataStoreFactoryProvider,
      Provider<PayVisaInitMapper> payVisaInitEntityDataMapperProvider) {
    return new PayVisaInitDataRepository_Factory(
        payVisaInitDataStoreFactoryProvider, payVisaInitEntityDataMapperProvider);
  }
}
