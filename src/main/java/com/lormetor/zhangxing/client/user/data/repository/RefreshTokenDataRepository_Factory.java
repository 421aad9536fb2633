/*
 * Supplies RefreshTokenDataRepository to Dagger. It holds a provider for the store factory and one
 * for the mapper. Each get() pulls one value from each provider and hands them to a fresh
 * repository, in constructor order.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.RefreshTokenDataStoreFactory;

import dagger.internal.Factory;

public final class RefreshTokenDataRepository_Factory
    implements Factory<RefreshTokenDataRepository> {
  /**
   * Provider whose value becomes the repository's first constructor argument.
   */
  private final javax.inject.Provider<RefreshTokenDataStoreFactory> refreshTokenDataStoreFactoryProvider;

  /**
   * Provider whose value becomes the second constructor argument, the mapper.
   */
  private final javax.inject.Provider<RefreshTokenMapper> refreshTokenEntityDataMapperProvider;

  public RefreshTokenDataRepository_Factory(
      javax.inject.Provider<RefreshTokenDataStoreFactory> refreshTokenDataStoreFactoryProvider,
      javax.inject.Provider<RefreshTokenMapper> refreshTokenEntityDataMapperProvider) {
    // Null checks that run only when Java assertions are enabled; with assertions off, a null
    // provider is accepted and only fails when get() dereferences it.
    assert refreshTokenDataStoreFactoryProvider != null;
    this.refreshTokenDataStoreFactoryProvider = refreshTokenDataStoreFactoryProvider;
    assert refreshTokenEntityDataMapperProvider != null;
    this.refreshTokenEntityDataMapperProvider = refreshTokenEntityDataMapperProvider;
  }

  @Override
  public RefreshTokenDataRepository get() {
    // Each call yields a distinct repository, so callers that need one shared instance must rely
    // on scoping outside this factory.
    return new RefreshTokenDataRepository(
        refreshTokenDataStoreFactoryProvider.get(), refreshTokenEntityDataMapperProvider.get());
  }

  /**
   * Same result as calling the constructor, typed as Factory for callers that should not depend on
   * the concrete class.
   */
  public static Factory<RefreshTokenDataRepository> create(
      javax.inject.Provider<RefreshTokenDataStoreFactory> refreshTokenDataStoreFactoryProvider,
      javax.inject.Provider<RefreshTokenMapper> refreshTokenEntityDataMapperProvider) {
    return new RefreshTokenDataRepository_Factory(
        refreshTokenDataStoreFactoryProvider, refreshTokenEntityDataMapperProvider);
  }
}
