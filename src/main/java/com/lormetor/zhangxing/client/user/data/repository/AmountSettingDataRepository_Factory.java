/*
 * Dagger factory that builds an AmountSettingDataRepository from two providers. The constructor
 * stores them, get() pulls a mapper and a data store factory and passes them in the order the
 * repository constructor expects, and the static create() wraps the same providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmountSettingDataRepository_Factory
    implements Factory<AmountSettingDataRepository> {
  private final Provider<AmountSettingMapper> amountSettingEntityDataMapperProvider;

  private final Provider<AmountSettingDataStoreFactory> amountSettingDataStoreFactoryProvider;

  public AmountSettingDataRepository_Factory(
      Provider<AmountSettingMapper> amountSettingEntityDataMapperProvider,
      Provider<AmountSettingDataStoreFactory> amountSettingDataStoreFactoryProvider) {
    // The null checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails with a NullPointerException on the first get().
    assert amountSettingEntityDataMapperProvider != null;
    this.amountSettingEntityDataMapperProvider = amountSettingEntityDataMapperProvider;
    assert amountSettingDataStoreFactoryProvider != null;
    this.amountSettingDataStoreFactoryProvider = amountSettingDataStoreFactoryProvider;
  }

  @Override
  public AmountSettingDataRepository get() {
    // Each call returns a fresh repository; whether the mapper and store factory are shared
    // between repositories depends on how their providers are scoped.
    return new AmountSettingDataRepository(
        amountSettingEntityDataMapperProvider.get(), amountSettingDataStoreFactoryProvider.get());
  }

  /**
   * Returns the interface type, so callers depend only on Factory and not on this class.
   */
  public static Factory<AmountSettingDataRepository> create(
      Provider<AmountSettingMapper> amountSettingEntityDataMapperProvider,
      Provider<AmountSettingDataStoreFactory> amountSettingDataStoreFactoryProvider) {
    return new AmountSettingDataRepository_Factory(
        amountSettingEntityDataMapperProvider, amountSettingDataStoreFactoryProvider);
  }
}
