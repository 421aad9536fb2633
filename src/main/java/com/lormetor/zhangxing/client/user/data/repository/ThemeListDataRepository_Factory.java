/*
 * Creates ThemeListDataRepository instances for Dagger. The constructor stores two providers: one
 * for the data store factory and one for the mapper. Each get() obtains one value from each and
 * constructs a new repository with them in constructor order. The static create method merely
 * calls the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeListDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemeListDataRepository_Factory implements Factory<ThemeListDataRepository> {
  private final Provider<ThemeListDataStoreFactory> themeListDataStoreFactoryProvider;

  private final Provider<ThemeListMapper> themeListEntityDataMapperProvider;

  public ThemeListDataRepository_Factory(
      Provider<ThemeListDataStoreFactory> themeListDataStoreFactoryProvider,
      Provider<ThemeListMapper> themeListEntityDataMapperProvider) {
    // The assert guards catch a null provider only under enabled assertions. Otherwise the null is
    // held, and the first get() throws a NullPointerException.
    assert themeListDataStoreFactoryProvider != null;
    this.themeListDataStoreFactoryProvider = themeListDataStoreFactoryProvider;
    assert themeListEntityDataMapperProvider != null;
    this.themeListEntityDataMapperProvider = themeListEntityDataMapperProvider;
  }

  @Override
  public ThemeListDataRepository get() {
    // A new repository is built on every call. The providers determine whether the store factory
    // and mapper are reused across repositories.
    return new ThemeListDataRepository(themeListDataStoreFactoryProvider.get(), themeListEntityDataMapperProvider.get());
  }

  public static Factory<ThemeListDataRepository> create(
      Provider<ThemeListDataStoreFactory> themeListDataStoreFactoryProvider,
      Provider<ThemeListMapper> themeListEntityDataMapperProvider) {
    return new ThemeListDataRepository_Factory(themeListDataStoreFactoryProvider, themeListEntityDataMapperProvider);
  }
}
