/*
 * Supplies CreateInvosDataRepository instances to Dagger by taking a data store factory and a
 * mapper from two providers and passing them to the repository constructor in that order. The
 * public constructor and the static create method build the same factory. Each call to get builds
 * a fresh repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreateInvosDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateInvosDataRepository_Factory implements Factory<CreateInvosDataRepository> {
  private final Provider<CreateInvosDataStoreFactory> createInvosDataStoreFactoryProvider;
  private final Provider<CreateInvosMapper> createInvosEntityDataMapperProvider;

  public CreateInvosDataRepository_Factory(
      Provider<CreateInvosDataStoreFactory> createInvosDataStoreFactoryProvider, Provider<CreateInvosMapper> createInvosEntityDataMapperProvider) {
    // These null checks are assert statements, so a null provider is rejected only when assertions
    // are enabled. Otherwise the null is stored and surfaces as a NullPointerException on the
    // first get.
    assert createInvosDataStoreFactoryProvider != null;
    this.createInvosDataStoreFactoryProvider = createInvosDataStoreFactoryProvider;
    assert createInvosEntityDataMapperProvider != null;
    this.createInvosEntityDataMapperProvider = createInvosEntityDataMapperProvider;
  }

  @Override
  public CreateInvosDataRepository get() {
    return new CreateInvosDataRepository(createInvosDataStoreFactoryProvider.get(), createInvosEntityDataMapperProvider.get());
  }

  public static Factory<CreateInvosDataRepository> create(
      Provider<CreateInvosDataStoreFactory> createInvosDataStoreFactoryProvider, Provider<CreateInvosMapper> createInvosEntityDataMapperProvider) {
    return new CreateInvosDataRepository_Factory(createInvosDataStoreFactoryProvider, createInvosEntityDataMapperProvider);
  }
}
