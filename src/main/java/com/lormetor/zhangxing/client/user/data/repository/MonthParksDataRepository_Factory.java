/*
 * Supplies MonthParksDataRepository objects to dependency injection. It holds a provider for the
 * mapper and one for the data store factory, and builds a new repository from their current values
 * on each get().
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthParksDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthParksDataRepository_Factory implements Factory<MonthParksDataRepository> {
  private final Provider<MonthParksMapper> monthParksEntityDataMapperProvider;
  private final Provider<MonthParksDataStoreFactory> monthParksDataStoreFactoryProvider;

  public MonthParksDataRepository_Factory(
      Provider<MonthParksMapper> monthParksEntityDataMapperProvider,
      Provider<MonthParksDataStoreFactory> monthParksDataStoreFactoryProvider) {
    // These checks run only with assertions enabled. Without them a null provider is accepted here
    // and surfaces as a NullPointerException in get().
    assert monthParksEntityDataMapperProvider != null;
    this.monthParksEntityDataMapperProvider = monthParksEntityDataMapperProvider;
    assert monthParksDataStoreFactoryProvider != null;
    this.monthParksDataStoreFactoryProvider = monthParksDataStoreFactoryProvider;
  }

  @Override
  public MonthParksDataRepository get() {
    // The argument order matches the repository constructor: mapper first, store factory second.
    // Swapping the two providers would not compile, because their types differ.
    return new MonthParksDataRepository(
        monthParksEntityDataMapperProvider.get(), monthParksDataStoreFactoryProvider.get());
  }

  public static Factory<MonthParksDataRepository> create(
      Provider<MonthParksMapper> monthParksEntityDataMapperProvider,
      Provider<MonthParksDataStoreFactory> monthParksDataStoreFactoryProvider) {
    return new MonthParksDataRepository_Factory(
        monthParksEntityDataMapperProvider, monthParksDataStoreFactoryProvider);
  }
}
