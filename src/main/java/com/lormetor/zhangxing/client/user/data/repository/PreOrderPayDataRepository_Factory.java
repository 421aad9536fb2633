/*
 * Builds PreOrderPayDataRepository for Dagger by taking a mapper and a store factory from their
 * providers. Every get call constructs a new repository with fresh lookups on both providers, and
 * no result is cached here.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderPayDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreOrderPayDataRepository_Factory implements Factory<PreOrderPayDataRepository> {
  private final Provider<PreOrderPayMapper> preOrderPayEntityDataMapperProvider;

  private final Provider<PreOrderPayDataStoreFactory> preOrderPayDataStoreFactoryProvider;

  public PreOrderPayDataRepository_Factory(Provider<PreOrderPayMapper> preOrderPayEntityDataMapperProvider, Provider<PreOrderPayDataStoreFactory> preOrderPayDataStoreFactoryProvider) {  
    // These null checks apply only with assertions enabled. Without them, a null provider is not
    // caught until get is called.
    assert preOrderPayEntityDataMapperProvider != null;
    this.preOrderPayEntityDataMapperProvider = preOrderPayEntityDataMapperProvider;
    assert preOrderPayDataStoreFactoryProvider != null;
    this.preOrderPayDataStoreFactoryProvider = preOrderPayDataStoreFactoryProvider;
  }

  @Override
  public PreOrderPayDataRepository get() {  
    // Mapper comes first and store factory second, as the pay repository constructor requires.
    return new PreOrderPayDataRepository(preOrderPayEntityDataMapperProvider.get(), preOrderPayDataStoreFactoryProvider.get());
  }

  public static Factory<PreOrderPayDataRepository> create(Provider<PreOrderPayMapper> preOrderPayEntityDataMapperProvider, Provider<PreOrderPayDataStoreFactory> preOrderPayDataStoreFactoryProvider) {  
    return new PreOrderPayDataRepository_Factory(preOrderPayEntityDataMapperProvider, preOrderPayDataStoreFactoryProvider);
  }
}
