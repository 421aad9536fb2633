/*
 * Dagger factory for AuthcodeSmsDataRepository that holds a store factory provider and a mapper
 * provider. In get() it draws one instance from each to build the repository, and the static
 * create() builds this factory from the same pair.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AuthcodeSmsDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthcodeSmsDataRepository_Factory
    implements Factory<AuthcodeSmsDataRepository> {
  private final Provider<AuthcodeSmsDataStoreFactory> authcodeSmsDataStoreFactoryProvider;

  private final Provider<AuthcodeSmsMapper> authcodeSmsEntityDataMapperProvider;

  public AuthcodeSmsDataRepository_Factory(
      Provider<AuthcodeSmsDataStoreFactory> authcodeSmsDataStoreFactoryProvider,
      Provider<AuthcodeSmsMapper> authcodeSmsEntityDataMapperProvider) {
    // These asserts do nothing unless assertions are enabled, so otherwise a null provider fails
    // later, inside get().
    assert authcodeSmsDataStoreFactoryProvider != null;
    this.authcodeSmsDataStoreFactoryProvider = authcodeSmsDataStoreFactoryProvider;
    assert authcodeSmsEntityDataMapperProvider != null;
    this.authcodeSmsEntityDataMapperProvider = authcodeSmsEntityDataMapperProvider;
  }

  @Override
  public AuthcodeSmsDataRepository get() {
    // The store factory comes first here to match this constructor, which is the reverse of the
    // amount-setting repository's parameter order; each call yields a new repository.
    return new AuthcodeSmsDataRepository(
        authcodeSmsDataStoreFactoryProvider.get(), authcodeSmsEntityDataMapperProvider.get());
  }

  public static Factory<AuthcodeSmsDataRepository> create(
      Provider<AuthcodeSmsDataStoreFactory> authcodeSmsDataStoreFactoryProvider,
      Provider<AuthcodeSmsMapper> authcodeSmsEntityDataMapperProvider) {
    return new AuthcodeSmsDataRepository_Factory(
        authcodeSmsDataStoreFactoryProvider, authcodeSmsEntityDataMapperProvider);
  }
}
