/*
 * Dagger factory for CapitalLstDataRepository. The constructor keeps two providers, get() takes
 * one store factory and one mapper from them to construct a repository, and create() returns a new
 * factory over the given providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CapitalLstDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapitalLstDataRepository_Factory
    implements Factory<CapitalLstDataRepository> {
  private final Provider<CapitalLstDataStoreFactory> capitalLstDataStoreFactoryProvider;

  private final Provider<CapitalLstMapper> capitalLstEntityDataMapperProvider;

  public CapitalLstDataRepository_Factory(
      Provider<CapitalLstDataStoreFactory> capitalLstDataStoreFactoryProvider,
      Provider<CapitalLstMapper> capitalLstEntityDataMapperProvider) {
    // Enforced only when assertions are on; otherwise null is stored, and the error appears on the
    // first get().
    assert capitalLstDataStoreFactoryProvider != null;
    this.capitalLstDataStoreFactoryProvider = capitalLstDataStoreFactoryProvider;
    assert capitalLstEntityDataMapperProvider != null;
    this.capitalLstEntityDataMapperProvider = capitalLstEntityDataMapperProvider;
  }

  @Override
  public CapitalLstDataRepository get() {
    // Builds a distinct repository per call; whether its collaborators are shared depends on the
    // providers' scoping.
    return new CapitalLstDataRepository(
        capitalLstDataStoreFactoryProvider.get(), capitalLstEntityDataMapperProvider.get());
  }

  public static Factory<CapitalLstDataRepository> create(
      Provider<CapitalLstDataStoreFactory> capitalLstDataStoreFactoryProvider,
      Provider<CapitalLstMapper> capitalLstEntityDataMapperProvider) {
    return new CapitalLstDataRepository_Factory(
        capitalLstDataStoreFactoryProvider, capitalLstEntityDataMapperProvider);
  }
}
