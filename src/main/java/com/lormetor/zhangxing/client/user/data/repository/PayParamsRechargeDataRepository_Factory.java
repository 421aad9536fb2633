/*
 * Lets Dagger build PayParamsRechargeDataRepository: it stores a store-factory provider and a
 * mapper provider, and every get() pulls one value from each and passes them to a new repository.
 * create is a static alias for the constructor, taking the providers in the same order.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsRechargeMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayParamsRechargeDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayParamsRechargeDataRepository_Factory
    implements Factory<PayParamsRechargeDataRepository> {
  private final Provider<PayParamsRechargeDataStoreFactory> payParamsRechargeDataStoreFactoryProvider;

  private final Provider<PayParamsRechargeMapper> payParamsRechargeEntityDataMapperProvider;

  public PayParamsRechargeDataRepository_Factory(
      Provider<PayParamsRechargeDataStoreFactory> payParamsRechargeDataStoreFactoryProvider,
      Provider<PayParamsRechargeMapper> payParamsRechargeEntityDataMapperProvider) {
    // Runs only with assertions enabled; without them a null provider is kept and fails with a
    // NullPointerException on the first get().
    assert payParamsRechargeDataStoreFactoryProvider != null;
    this.payParamsRechargeDataStoreFactoryProvider = payParamsRechargeDataStoreFactoryProvider;
    assert payParamsRechargeEntityDataMapperProvider != null;
    this.payParamsRechargeEntityDataMapperProvider = payParamsRechargeEntityDataMapperProvider;
  }

  @Override
  public PayParamsRechargeDataRepository get() {
    // Store factory first, then mapper, matching this repository's constructor order, which
    // differs from the consume repository's.
    return new PayParamsRechargeDataRepository(
        payParamsRechargeDataStoreFactoryProvider.get(),
        payParamsRechargeEntityDataMapperProvider.get());
  }

  public static Factory<PayParamsRechargeDataRepository> create(
      Provider<PayParamsRechargeDataStoreFactory> payParamsRechargeDataStoreFactoryProvider,
      Provider<PayParamsRechargeMapper> payParamsRechargeEntityDataMapperProvider) {
    return new PayParamsRechargeDataRepository_Factory(
        payParamsRechargeDataStoreFactoryProvider, payParamsRechargeEntityDataMapperProvider);
  }
}
