/*
 * Supplies PreOrderLstDataRepository to Dagger from a store factory provider and a mapper
 * provider. Each get call creates a new repository and pulls both dependencies again, so reuse
 * depends only on the providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderLstDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreOrderLstDataRepository_Factory implements Factory<PreOrderLstDataRepository> {
  private final Provider<PreOrderLstDataStoreFactory> preOrderLstDataStoreFactoryProvider;

  private final Provider<PreOrderLstMapper> preOrderLstEntityDataMapperProvider;

  public PreOrderLstDataRepository_Factory(Provider<PreOrderLstDataStoreFactory> preOrderLstDataStoreFactoryProvider, Provider<PreOrderLstMapper> preOrderLstEntityDataMapperProvider) {  
    // These asserts take effect only when assertions are enabled. Otherwise null providers are
    // kept and fail at the first get.
    assert preOrderLstDataStoreFactoryProvider != null;
    this.preOrderLstDataStoreFactoryProvider = preOrderLstDataStoreFactoryProvider;
    assert preOrderLstEntityDataMapperProvider != null;
    this.preOrderLstEntityDataMapperProvider = preOrderLstEntityDataMapperProvider;
  }

  @Override
  public PreOrderLstDataRepository get() {  
    // The order is store factory, then mapper, matching the list repository constructor.
    return new PreOrderLstDataRepository(preOrderLstDataStoreFactoryProvider.get(), preOrderLstEntityDataMapperProvider.get());
  }

  public static Factory<PreOrderLstDataRepository> create(Provider<PreOrderLstDataStoreFactory> preOrderLstDataStoreFactoryProvider, Provider<PreOrderLstMapper> preOrderLstEntityDataMapperProvider) {  
    return new PreOrderLstDataRepository_Factory(preOrderLstDataStoreFactoryProvider, preOrderLstEntityDataMapperProvider);
  }
}
