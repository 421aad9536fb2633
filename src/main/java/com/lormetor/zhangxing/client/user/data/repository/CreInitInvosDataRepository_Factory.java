/*
 * Builds CreInitInvosDataRepository instances for Dagger. It keeps the store-factory and mapper
 * providers, and each time get() is called it resolves both and constructs a fresh repository from
 * them. create() is a static shortcut to the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInitInvosDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreInitInvosDataRepository_Factory
    implements Factory<CreInitInvosDataRepository> {
  private final Provider<CreInitInvosDataStoreFactory> creInitInvosDataStoreFactoryProvider;

  private final Provider<CreInitInvosMapper> creInitInvosEntityDataMapperProvider;

  public CreInitInvosDataRepository_Factory(
      Provider<CreInitInvosDataStoreFactory> creInitInvosDataStoreFactoryProvider,
      Provider<CreInitInvosMapper> creInitInvosEntityDataMapperProvider) {
    // These asserts reject null providers only when the JVM runs with assertions on. Otherwise a
    // null is stored and fails inside get().
    assert creInitInvosDataStoreFactoryProvider != null;
    this.creInitInvosDataStoreFactoryProvider = creInitInvosDataStoreFactoryProvider;
    assert creInitInvosEntityDataMapperProvider != null;
    this.creInitInvosEntityDataMapperProvider = creInitInvosEntityDataMapperProvider;
  }

  @Override
  public CreInitInvosDataRepository get() {
    // The providers are resolved on each call and not cached here, so each repository receives
    // whatever instances the providers hand out at that moment.
    return new CreInitInvosDataRepository(
        creInitInvosDataStoreFactoryProvider.get(), creInitInvosEntityDataMapperProvider.get());
  }

  public static Factory<CreInitInvosDataRepository> create(
      Provider<CreInitInvosDataStoreFactory> creInitInvosDataStoreFactoryProvider,
      Provider<CreInitInvosMapper> creInitInvosEntityDataMapperProvider) {
    return new CreInitInvosDataRepository_Factory(
        creInitInvosDataStoreFactoryProvider, creInitInvosEntityDataMapperProvider);
  }
}
