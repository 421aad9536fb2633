/*
 * Gives Dagger a way to build PayWxDataRepository: it keeps a Provider for the store factory and
 * one for the mapper, and combines fresh values from both each time get is called. create wraps
 * the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayWxDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayWxDataRepository_Factory implements Factory<PayWxDataRepository> {
  private final Provider<PayWxDataStoreFactory> payWxDataStoreFactoryProvider;
  private final Provider<PayWxMapper> payWxEntityDataMapperProvider;

  public PayWxDataRepository_Factory(
      Provider<PayWxDataStoreFactory> payWxDataStoreFactoryProvider,
      Provider<PayWxMapper> payWxEntityDataMapperProvider) {
    // These null checks apply only with assertions enabled; without them a null provider fails
    // later, inside get.
    assert payWxDataStoreFactoryProvider != null;
    this.payWxDataStoreFactoryProvider = payWxDataStoreFactoryProvider;
    assert payWxEntityDataMapperProvider != null;
    this.payWxEntityDataMapperProvider = payWxEntityDataMapperProvider;
  }

  @Override
  public PayWxDataRepository get() {
    // Each get returns a new repository instance, so callers wanting a single shared one must rely
    // on scoping elsewhere.
    return new PayWxDataRepository(
        payWxDataStoreFactoryProvider.get(), payWxEntityDataMapperProvider.get());
  }

  public static Factory<PayWxDataRepository> create(
      Provider<PayWxDataStoreFactory> payWxDataStoreFactoryProvider,
      Provider<PayWxMapper> payWxEntityDataMapperProvider) {
    return new PayWxDataRepository_Factory(payWxDataStoreFactoryProvider, payWxEntityDataMapperProvider);
  }
}
