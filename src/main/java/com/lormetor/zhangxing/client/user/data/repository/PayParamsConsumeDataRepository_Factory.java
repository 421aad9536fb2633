/*
 * Dagger factory for PayParamsConsumeDataRepository. It holds a mapper provider and a
 * store-factory provider, and each get() asks both for a value and constructs a new repository, so
 * no repository is cached here.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsConsumeMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayParamsConsumeDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayParamsConsumeDataRepository_Factory
    implements Factory<PayParamsConsumeDataRepository> {
  private final Provider<PayParamsConsumeMapper> payParamsConsumeEntityDataMapperProvider;

  private final Provider<PayParamsConsumeDataStoreFactory> payParamsConsumeDataStoreFactoryProvider;

  public PayParamsConsumeDataRepository_Factory(
      Provider<PayParamsConsumeMapper> payParamsConsumeEntityDataMapperProvider,
      Provider<PayParamsConsumeDataStoreFactory> payParamsConsumeDataStoreFactoryProvider) {
    // The null checks only take effect when assertions are enabled at run time; otherwise a null
    // provider is kept until get() fails on it.
    assert payParamsConsumeEntityDataMapperProvider != null;
    this.payParamsConsumeEntityDataMapperProvider = payParamsConsumeEntityDataMapperProvider;
    assert payParamsConsumeDataStoreFactoryProvider != null;
    this.payParamsConsumeDataStoreFactoryProvider = payParamsConsumeDataStoreFactoryProvider;
  }

  @Override
  public PayParamsConsumeDataRepository get() {
    // Mapper first, then store factory, in the order the repository constructor expects; the two
    // types differ, so a swap would not compile.
    return new PayParamsConsumeDataRepository(
        payParamsConsumeEntityDataMapperProvider.get(),
        payParamsConsumeDataStoreFactoryProvider.get());
  }

  /**
   * Static helper returning the same factory the public constructor would.
   */
  public static Factory<PayParamsConsumeDataRepository> create(
      Provider<PayParamsConsumeMapper> payParamsConsumeEntityDataMapperProvider,
      Provider<PayParamsConsumeDataStoreFactory> payParamsConsumeDataStoreFactoryProvider) {
    return new PayParamsConsumeDataRepository_Factory(
        payParamsConsumeEntityDataMapperProvider, payParamsConsumeDataStoreFactoryProvider);
  }
}
