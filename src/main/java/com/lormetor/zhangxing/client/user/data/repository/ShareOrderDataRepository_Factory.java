/*
 * Hands out ShareOrderDataRepository instances for Dagger. It keeps a provider per constructor
 * dependency. get() draws a value from each and constructs a new repository every time.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareOrderDataStoreFactory;

import dagger.internal.Factory;

public final class ShareOrderDataRepository_Factory
    implements Factory<ShareOrderDataRepository> {
  private final javax.inject.Provider<ShareOrderDataStoreFactory> shareOrderDataStoreFactoryProvider;

  private final javax.inject.Provider<ShareOrderMapper> shareOrderEntityDataMapperProvider;

  public ShareOrderDataRepository_Factory(
      javax.inject.Provider<ShareOrderDataStoreFactory> shareOrderDataStoreFactoryProvider,
      javax.inject.Provider<ShareOrderMapper> shareOrderEntityDataMapperProvider) {
    // Assertion-only null checks: they are skipped entirely unless the JVM enables assertions, in
    // which case a null provider fails here instead of in get().
    assert shareOrderDataStoreFactoryProvider != null;
    this.shareOrderDataStoreFactoryProvider = shareOrderDataStoreFactoryProvider;
    assert shareOrderEntityDataMapperProvider != null;
    this.shareOrderEntityDataMapperProvider = shareOrderEntityDataMapperProvider;
  }

  @Override
  public ShareOrderDataRepository get() {
    // Values are fetched from the providers at call time, not at construction, so any change in
    // what the providers return shows up in later repositories.
    return new ShareOrderDataRepository(
        shareOrderDataStoreFactoryProvider.get(), shareOrderEntityDataMapperProvider.get());
  }

  /**
   * Static alternative to the constructor that returns the Factory interface type.
   */
  public static Factory<ShareOrderDataRepository> create(
      javax.inject.Provider<ShareOrderDataStoreFactory> shareOrderDataStoreFactoryProvider,
      javax.inject.Provider<ShareOrderMapper> shareOrderEntityDataMapperProvider) {
    return new ShareOrderDataRepository_Factory(
        shareOrderDataStoreFactoryProvider, shareOrderEntityDataMapperProvider);
  }
}
