/*
 * Provides ThemeDataRepository instances through Dagger. It keeps a provider for the data store
 * factory and one for the mapper. Each get() asks both providers for a value and passes the
 * results to a new repository, the store factory first.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemeDataRepository_Factory implements Factory<ThemeDataRepository> {
  private final Provider<ThemeDataStoreFactory> themeDataStoreFactoryProvider;

  private final Provider<ThemeMapper> themeEntityDataMapperProvider;

  public ThemeDataRepository_Factory(
      Provider<ThemeDataStoreFactory> themeDataStoreFactoryProvider,
      Provider<ThemeMapper> themeEntityDataMapperProvider) {
    // These asserts are skipped unless assertions are enabled. In that case a null provider is
    // stored and only fails when get() calls it.
    assert themeDataStoreFactoryProvider != null;
    this.themeDataStoreFactoryProvider = themeDataStoreFactoryProvider;
    assert themeEntityDataMapperProvider != null;
    this.themeEntityDataMapperProvider = themeEntityDataMapperProvider;
  }

  @Override
  public ThemeDataRepository get() {
    // Returns a separate repository per call, built from whatever the providers yield at that
    // moment.
    return new ThemeDataRepository(themeDataStoreFactoryProvider.get(), themeEntityDataMapperProvider.get());
  }

  public static Factory<ThemeDataRepository> create(
      Provider<ThemeDataStoreFactory> themeDataStoreFactoryProvider,
      Provider<ThemeMapper> themeEntityDataMapperProvider) {
    return new ThemeDataRepository_Factory(themeDataStoreFactoryProvider, themeEntityDataMapperProvider);
  }
}
