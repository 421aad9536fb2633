/*
 * Dagger factory for AppInitAdveDataRepository that keeps a mapper provider and a data store
 * factory provider. get() asks each provider for an instance and passes them, mapper first, to the
 * repository constructor. create() is the static entry point that wraps the same two providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AppInitAdveDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitAdveDataRepository_Factory
    implements Factory<AppInitAdveDataRepository> {
  private final Provider<AppInitAdveMapper> appInitAdveDataMapperProvider;

  private final Provider<AppInitAdveDataStoreFactory> appInitAdveDataStoreFactoryProvider;

  public AppInitAdveDataRepository_Factory(
      Provider<AppInitAdveMapper> appInitAdveDataMapperProvider,
      Provider<AppInitAdveDataStoreFactory> appInitAdveDataStoreFactoryProvider) {
    // Checked only with assertions enabled; without them, a null provider surfaces as a
    // NullPointerException when get() is called.
    assert appInitAdveDataMapperProvider != null;
    this.appInitAdveDataMapperProvider = appInitAdveDataMapperProvider;
    assert appInitAdveDataStoreFactoryProvider != null;
    this.appInitAdveDataStoreFactoryProvider = appInitAdveDataStoreFactoryProvider;
  }

  @Override
  public AppInitAdveDataRepository get() {
    // A new repository is built on every call; whether the two collaborators are shared is decided
    // by the providers' scopes.
    return new AppInitAdveDataRepository(
        appInitAdveDataMapperProvider.get(), appInitAdveDataStoreFactoryProvider.get());
  }

  public static Factory<AppInitAdveDataRepository> create(
      Provider<AppInitAdveMapper> appInitAdveDataMapperProvider,
      Provider<AppInitAdveDataStoreFactory> appInitAdveDataStoreFactoryProvider) {
    return new AppInitAdveDataRepository_Factory(
        appInitAdveDataMapperProvider, appInitAdveDataStoreFactoryProvider);
  }
}
