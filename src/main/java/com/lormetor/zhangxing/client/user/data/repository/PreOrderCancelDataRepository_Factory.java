/*
 * Builds PreOrderCancelDataRepository instances for Dagger from two providers, one for the mapper
 * and one for the store factory. Nothing is cached here: every get call asks both providers again
 * and constructs a new repository. Whether the repository's dependencies are shared therefore
 * depends entirely on what the providers return. The static create method only wraps the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderCancelDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreOrderCancelDataRepository_Factory implements Factory<PreOrderCancelDataRepository> {
  private final Provider<PreOrderCancelMapper> preOrderCancelEntityDataMapperProvider;

  private final Provider<PreOrderCancelDataStoreFactory> preOrderCancelDataStoreFactoryProvider;

  public PreOrderCancelDataRepository_Factory(Provider<PreOrderCancelMapper> preOrderCancelEntityDataMapperProvider, Provider<PreOrderCancelDataStoreFactory> preOrderCancelDataStoreFactoryProvider) {  
    // These null checks run only when the JVM has assertions enabled. Without them a null provider
    // is stored as-is and is not noticed until get dereferences it.
    assert preOrderCancelEntityDataMapperProvider != null;
    this.preOrderCancelEntityDataMapperProvider = preOrderCancelEntityDataMapperProvider;
    assert preOrderCancelDataStoreFactoryProvider != null;
    this.preOrderCancelDataStoreFactoryProvider = preOrderCancelDataStoreFactoryProvider;
  }

  @Override
  public PreOrderCancelDataRepository get() {  
    // The arguments must follow the repository constructor's parameter order, which is mapper
    // first, then store factory.
    return new PreOrderCancelDataRepository(preOrderCancelEntityDataMapperProvider.get(), preOrderCancelDataStoreFactoryProvider.get());
  }

  public static Factory<PreOrderCancelDataRepository> create(Provider<PreOrderCancelMapper> preOrderCancelEntityDataMapperProvider, Provider<PreOrderCancelDataStoreFactory> preOrderCancelDataStoreFactoryProvider) {  
    return new PreOrderCancelDataRepository_Factory(preOrderCancelEntityDataMapperProvider, preOrderCancelDataStoreFactoryProvider);
  }
}
