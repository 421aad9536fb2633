/*
 * Builds MobileAppVersionDataRepository objects for Dagger's dependency graph. The constructor
 * stores a store-factory provider and a mapper provider. Each get() call draws one value from each
 * provider and passes both to the repository constructor. The static create method only wraps that
 * constructor, so both routes give the same factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MobileAppVersionDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MobileAppVersionDataRepository_Factory implements Factory<MobileAppVersionDataRepository> {
  private final Provider<MobileAppVersionDataStoreFactory> mobileAppVersionDataStoreFactoryProvider;
  private final Provider<MobileAppVersionMapper> mobileAppVersionEntityDataMapperProvider;

  public MobileAppVersionDataRepository_Factory(Provider<MobileAppVersionDataStoreFactory> mobileAppVersionDataStoreFactoryProvider, Provider<MobileAppVersionMapper> mobileAppVersionEntityDataMapperProvider) {  
    // These asserts reject a null provider only when the JVM runs with assertions enabled.
    // Otherwise a null provider is stored and fails later, at the first get().
    assert mobileAppVersionDataStoreFactoryProvider != null;
    this.mobileAppVersionDataStoreFactoryProvider = mobileAppVersionDataStoreFactoryProvider;
    assert mobileAppVersionEntityDataMapperProvider != null;
    this.mobileAppVersionEntityDataMapperProvider = mobileAppVersionEntityDataMapperProvider;
  }

  @Override 
  public MobileAppVersionDataRepository get() {  
    // Arguments go in the order the repository constructor declares, store factory first and
    // mapper second. Each call builds a new repository, however the providers handle their own
    // instances.
    return new MobileAppVersionDataRepository(mobileAppVersionDataStoreFactoryProvider.get(), mobileAppVersionEntityDataMapperProvider.get());
  }

  public static Factory<MobileAppVersionDataRepository> create(Provider<MobileAppVersionDataStoreFactory> mobileAppVersionDataStoreFactoryProvider, Provider<MobileAppVersionMapper> mobileAppVersionEntityDataMapperProvider) {  
    return new MobileAppVersionDataRepository_Factory(mobileAppVersionDataStoreFactoryProvider, mobileAppVersionEntityDataMapperProvider);
  }
}
