/*
 * Produces CreInvitationCodeDataRepository instances from two providers, one for the mapper and
 * one for the store factory. Each get() resolves both and builds a new repository, keeping the
 * mapper-first argument order that this repository's constructor requires.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInvitationCodeMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInvitationCodeDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreInvitationCodeDataRepository_Factory
    implements Factory<CreInvitationCodeDataRepository> {
  private final Provider<CreInvitationCodeMapper> creInvitationCodeDataMapperProvider;

  private final Provider<CreInvitationCodeDataStoreFactory> creInvitationCodeDataStoreFactoryProvider;

  public CreInvitationCodeDataRepository_Factory(
      Provider<CreInvitationCodeMapper> creInvitationCodeDataMapperProvider,
      Provider<CreInvitationCodeDataStoreFactory> creInvitationCodeDataStoreFactoryProvider) {
    // These asserts guard the providers only when assertions are enabled. With them off, a null
    // provider is stored and the failure moves to the first get().
    assert creInvitationCodeDataMapperProvider != null;
    this.creInvitationCodeDataMapperProvider = creInvitationCodeDataMapperProvider;
    assert creInvitationCodeDataStoreFactoryProvider != null;
    this.creInvitationCodeDataStoreFactoryProvider = creInvitationCodeDataStoreFactoryProvider;
  }

  @Override
  public CreInvitationCodeDataRepository get() {
    return new CreInvitationCodeDataRepository(
        creInvitationCodeDataMapperProvider.get(), creInvitationCodeDataStoreFactoryProvider.get());
  }

  /**
   * A static creation path that mirrors the constructor's mapper-then-store-factory parameter
   * order.
   */
  public static Factory<CreInvitationCodeDataRepository> create(
      Provider<CreInvitationCodeMapper> creInvitationCodeDataMapperProvider,
      Provider<CreInvitationCodeDataStoreFactory> creInvitationCodeDataStoreFactoryProvider) {
    return new CreInvitationCodeDataRepository_Factory(
        creInvitationCodeDataMapperProvider, creInvitationCodeDataStoreFactoryProvider);
  }
}
