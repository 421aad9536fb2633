/*
 * Builds TempOrderLstDataRepository objects for Dagger from a stored data store factory provider
 * and mapper provider. Each get() draws one value from each provider and combines them into a
 * fresh repository. The static create method is a shortcut for the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderLstDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TempOrderLstDataRepository_Factory implements Factory<TempOrderLstDataRepository> {
  private final Provider<TempOrderLstDataStoreFactory> tempOrderLstDataStoreFactoryProvider;

  private final Provider<TempOrderLstMapper> tempOrderLstEntityDataMapperProvider;

  public TempOrderLstDataRepository_Factory(
      Provider<TempOrderLstDataStoreFactory> tempOrderLstDataStoreFactoryProvider,
      Provider<TempOrderLstMapper> tempOrderLstEntityDataMapperProvider) {
    // The null checks apply only when the JVM has assertions turned on. In normal runs a null
    // provider is accepted here and throws when get() dereferences it.
    assert tempOrderLstDataStoreFactoryProvider != null;
    this.tempOrderLstDataStoreFactoryProvider = tempOrderLstDataStoreFactoryProvider;
    assert tempOrderLstEntityDataMapperProvider != null;
    this.tempOrderLstEntityDataMapperProvider = tempOrderLstEntityDataMapperProvider;
  }

  @Override
  public TempOrderLstDataRepository get() {
    // A new repository is returned each time. Whether its store factory and mapper are shared
    // instances depends on the providers.
    return new TempOrderLstDataRepository(tempOrderLstDataStoreFactoryProvider.get(), tempOrderLstEntityDataMapperProvider.get());
  }

  public static Factory<TempOrderLstDataRepository> create(
      Provider<TempOrderLstDataStoreFactory> tempOrderLstDataStoreFactoryProvider,
      Provider<TempOrderLstMapper> tempOrderLstEntityDataMapperProvider) {
    return new TempOrderLstDataRepository_Factory(tempOrderLstDataStoreFactoryProvider, tempOrderLstEntityDataMapperProvider);
  }
}
