/*
 * Builds PayWxInitDataRepository objects for Dagger from two Providers, one for the store factory
 * and one for the mapper. Both are read again on every get, and create is a static route to the
 * same constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxInitMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayWxInitDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayWxInitDataRepository_Factory implements Factory<PayWxInitDataRepository> {
  private final Provider<PayWxInitDataStoreFactory> payWxInitDataStoreFactoryProvider;
  private final Provider<PayWxInitMapper> payWxInitEntityDataMapperProvider;

  public PayWxInitDataRepository_Factory(
      Provider<PayWxInitDataStoreFactory> payWxInitDataStoreFactoryProvider,
      Provider<PayWxInitMapper> payWxInitEntityDataMapperProvider) {
    // Runs only under assertions; with them off, a null provider is accepted here and triggers a
    // NullPointerException once get calls it.
    assert payWxInitDataStoreFactoryProvider != null;
    this.payWxInitDataStoreFactoryProvider = payWxInitDataStoreFactoryProvider;
    assert payWxInitEntityDataMapperProvider != null;
    this.payWxInitEntityDataMapperProvider = payWxInitEntityDataMapperProvider;
  }

  @Override
  public PayWxInitDataRepository get() {
    // A new repository is created per call; sharing of the store factory or mapper between
    // instances depends entirely on the providers.
    return new PayWxInitDataRepository(
        payWxInitDataStoreFactoryProvider.get(), payWxInitEntityDataMapperProvider.get());
  }

  public static Factory<PayWxInitDataRepository> create(
      Provider<PayWxInitDataStoreFactory> payWxInitDataStoreFactoryProvider,
      Provider<PayWxInitMapper> payWxInitEntityDataMapperProvider) {
    return new PayWxInitDataRepository_Factory(payWxInitDataStoreFactoryProvider, payWxInitEntityDataMapperProvider);
  }
}
