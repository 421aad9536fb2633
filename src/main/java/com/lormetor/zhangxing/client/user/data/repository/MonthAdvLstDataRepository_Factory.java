/*
 * Supplies MonthAdvLstDataRepository objects to Dagger. The constructor keeps a mapper provider
 * and a data-store-factory provider. Every get() call draws one value from each and builds a new
 * repository. The static create method only forwards to the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdvLstDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonthAdvLstDataRepository_Factory implements Factory<MonthAdvLstDataRepository> {
  private final Provider<MonthAdvLstMapper> monthAdvLstEntityDataMapperProvider;
  private final Provider<MonthAdvLstDataStoreFactory> monthAdvLstDataStoreFactoryProvider;

  public MonthAdvLstDataRepository_Factory(Provider<MonthAdvLstMapper> monthAdvLstEntityDataMapperProvider, Provider<MonthAdvLstDataStoreFactory> monthAdvLstDataStoreFactoryProvider) {  
    // These null checks take effect only when JVM assertions are enabled. Without them, a null
    // provider surfaces as a failure inside get().
    assert monthAdvLstEntityDataMapperProvider != null;
    this.monthAdvLstEntityDataMapperProvider = monthAdvLstEntityDataMapperProvider;
    assert monthAdvLstDataStoreFactoryProvider != null;
    this.monthAdvLstDataStoreFactoryProvider = monthAdvLstDataStoreFactoryProvider;
  }

  @Override 
  public MonthAdvLstDataRepository get() {  
    // The mapper is passed first and the store factory second, which matches
    // MonthAdvLstDataRepository's constructor. This is the reverse of the order
    // MobileAppVersionDataRepository_Factory uses for its own repository.
    return new MonthAdvLstDataRepository(monthAdvLstEntityDataMapperProvider.get(), monthAdvLstDataStoreFactoryProvider.get());
  }

  public static Factory<MonthAdvLstDataRepository> create(Provider<MonthAdvLstMapper> monthAdvLstEntityDataMapperProvider, Provider<MonthAdvLstDataStoreFactory> monthAdvLstDataStoreFactoryProvider) {  
    return new MonthAdvLstDataRepository_Factory(monthAdvLstEntityDataMapperProvider, monthAdvLstDataStoreFactoryProvider);
  }
}
