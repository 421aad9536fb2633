/*
 * Gives Dagger a way to build PreOrderInitPayDataRepository from a mapper provider and a store
 * factory provider. Every call to get constructs a new repository with freshly requested
 * dependencies; no instance is held. The static create method is a shorthand for the constructor
 * with the same two providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderInitPayDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreOrderInitPayDataRepository_Factory implements Factory<PreOrderInitPayDataRepository> {
  private final Provider<PreOrderInitPayMapper> preOrderInitPayEntityDataMapperProvider;

  private final Provider<PreOrderInitPayDataStoreFactory> preOrderInitPayDataStoreFactoryProvider;

  public PreOrderInitPayDataRepository_Factory(Provider<PreOrderInitPayMapper> preOrderInitPayEntityDataMapperProvider, Provider<PreOrderInitPayDataStoreFactory> preOrderInitPayDataStoreFactoryProvider) {  
    // Both asserts are active only with assertions enabled. In normal runs a null provider passes
    // silently and only fails once get calls it.
    assert preOrderInitPayEntityDataMapperProvider != null;
    this.preOrderInitPayEntityDataMapperProvider = preOrderInitPayEntityDataMapperProvider;
    assert preOrderInitPayDataStoreFactoryProvider != null;
    this.preOrderInitPayDataStoreFactoryProvider = preOrderInitPayDataStoreFactoryProvider;
  }

  @Override
  public PreOrderInitPayDataRepository get() {  
    // Mapper first, then store factory, which is the order the init-pay repository constructor
    // declares.
    return new PreOrderInitPayDataRepository(preOrderInitPayEntityDataMapperProvider.get(), preOrderInitPayDataStoreFactoryProvider.get());
  }

  public static Factory<PreOrderInitPayDataRepository> create(Provider<PreOrderInitPayMapper> preOrderInitPayEntityDataMapperProvider, Provider<PreOrderInitPayDataStoreFactory> preOrderInitPayDataStoreFactoryProvider) {  
    return new PreOrderInitPayDataRepository_Factory(preOrderInitPayEntityDataMapperProvider, preOrderInitPayDataStoreFactoryProvider);
  }
}
