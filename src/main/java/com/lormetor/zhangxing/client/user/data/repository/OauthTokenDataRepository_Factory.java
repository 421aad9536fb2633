/*
 * Builds OauthTokenDataRepository objects for Dagger's Factory interface from two providers, one
 * for the data store factory and one for the mapper. The constructor and the static create method
 * both just store the providers. Each get() call asks both providers for a value and constructs a
 * new repository from them.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.OauthTokenDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OauthTokenDataRepository_Factory implements Factory<OauthTokenDataRepository> {
  private final Provider<OauthTokenDataStoreFactory> oauthTokenDataStoreFactoryProvider;

  private final Provider<OauthTokenDataMapper> oauthTokenEntityDataMapperProvider;

  public OauthTokenDataRepository_Factory(
      Provider<OauthTokenDataStoreFactory> oauthTokenDataStoreFactoryProvider, 
      Provider<OauthTokenDataMapper> oauthTokenEntityDataMapperProvider) {
    // These null checks run only when the JVM has assertions enabled. Without them a null provider
    // is stored here and fails with a NullPointerException at the first get().
    assert oauthTokenDataStoreFactoryProvider != null;
    this.oauthTokenDataStoreFactoryProvider = oauthTokenDataStoreFactoryProvider;
    assert oauthTokenEntityDataMapperProvider != null;
    this.oauthTokenEntityDataMapperProvider = oauthTokenEntityDataMapperProvider;
  }

  @Override
  public OauthTokenDataRepository get() {
    // Both providers are asked again on every call, and a new repository is built each time.
    return new OauthTokenDataRepository(
        oauthTokenDataStoreFactoryProvider.get(), oauthTokenEntityDataMapperProvider.get());
  }

  public static Factory<OauthTokenDataRepository> create(
      Provider<OauthTokenDataStoreFactory> oauthTokenDataStoreFactoryProvider, 
      Provider<OauthTokenDataMapper> oauthTokenEntityDataMapperProvider) {  
    return new OauthTokenDataRepository_Factory(oauthTokenDataStoreFactoryProvider, oauthTokenEntityDataMapperProvider);
  }
}
