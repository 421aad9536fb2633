/*
 * Hands MonthRecordLstDataRepository instances to dependency injection. It keeps a mapper provider
 * and a store factory provider, and each call to get() pulls one value from each and constructs a
 * new repository. create wraps the same two providers into a factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthRecordLstDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthRecordLstDataRepository_Factory implements Factory<MonthRecordLstDataRepository> {
  private final Provider<MonthRecordLstMapper> monthRecordLstEntityDataMapperProvider;

  private final Provider<MonthRecordLstDataStoreFactory> monthRecordLstDataStoreFactoryProvider;

  public MonthRecordLstDataRepository_Factory(
      Provider<MonthRecordLstMapper> monthRecordLstEntityDataMapperProvider,
      Provider<MonthRecordLstDataStoreFactory> monthRecordLstDataStoreFactoryProvider) {
    // These null checks run only with assertions enabled. Without them, a null provider fails
    // later, when get() calls it.
    assert monthRecordLstEntityDataMapperProvider != null;
    this.monthRecordLstEntityDataMapperProvider = monthRecordLstEntityDataMapperProvider;
    assert monthRecordLstDataStoreFactoryProvider != null;
    this.monthRecordLstDataStoreFactoryProvider = monthRecordLstDataStoreFactoryProvider;
  }

  @Override
  public MonthRecordLstDataRepository get() {
    // Each call yields a distinct repository. Whether the underlying mapper or store factory is
    // shared is up to the providers.
    return new MonthRecordLstDataRepository(
        monthRecordLstEntityDataMapperProvider.get(), monthRecordLstDataStoreFactoryProvider.get());
  }

  public static Factory<MonthRecordLstDataRepository> create(
      Provider<MonthRecordLstMapper> monthRecordLstEntityDataMapperProvider,
      Provider<MonthRecordLstDataStoreFactory> monthRecordLstDataStoreFactoryProvider) {
    return new MonthRecordLstDataRepository_Factory(
        monthRecordLstEntityDataMapperProvider, monthRecordLstDataStoreFactoryProvider);
  }
}
