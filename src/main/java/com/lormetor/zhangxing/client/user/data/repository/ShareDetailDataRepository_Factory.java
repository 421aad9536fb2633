/*
 * Provides ShareDetailDataRepository instances to Dagger. It stores one provider for the
 * data-store factory and one for the mapper. On every get() it asks each provider once and
 * constructs a new repository with the two values.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareDetailDataStoreFactory;

import dagger.internal.Factory;

public final class ShareDetailDataRepository_Factory
    implements Factory<ShareDetailDataRepository> {
  private final javax.inject.Provider<ShareDetailDataStoreFactory> shareDetailDataStoreFactoryProvider;

  private final javax.inject.Provider<ShareDetailMapper> shareDetailEntityDataMapperProvider;

  public ShareDetailDataRepository_Factory(
      javax.inject.Provider<ShareDetailDataStoreFactory> shareDetailDataStoreFactoryProvider,
      javax.inject.Provider<ShareDetailMapper> shareDetailEntityDataMapperProvider) {
    // These checks run only with Java assertions enabled. When assertions are off, a null provider
    // is kept and the failure is deferred to get().
    assert shareDetailDataStoreFactoryProvider != null;
    this.shareDetailDataStoreFactoryProvider = shareDetailDataStoreFactoryProvider;
    assert shareDetailEntityDataMapperProvider != null;
    this.shareDetailEntityDataMapperProvider = shareDetailEntityDataMapperProvider;
  }

  @Override
  public ShareDetailDataRepository get() {
    // Both providers are queried on each call, so this method never returns a cached repository.
    return new ShareDetailDataRepository(
        shareDetailDataStoreFactoryProvider.get(), shareDetailEntityDataMapperProvider.get());
  }

  /**
   * Convenience creator equivalent to the constructor, exposing only the Factory type.
   */
  public static Factory<ShareDetailDataRepository> create(
      javax.inject.Provider<ShareDetailDataStoreFactory> shareDetailDataStoreFactoryProvider,
      javax.inject.Provider<ShareDetailMapper> shareDetailEntityDataMapperProvider) {
    return new ShareDetailDataRepository_Factory(
        shareDetailDataStoreFactoryProvider, shareDetailEntityDataMapperProvider);
  }
}
