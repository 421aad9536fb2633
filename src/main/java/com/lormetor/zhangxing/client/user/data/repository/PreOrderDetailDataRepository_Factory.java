/*
 * Creates PreOrderDetailDataRepository objects on demand for Dagger by drawing a store factory and
 * a mapper from their providers. Each get call builds a fresh repository and requests both
 * dependencies again. Scoping or reuse is therefore left to the providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderDetailDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreOrderDetailDataRepository_Factory implements Factory<PreOrderDetailDataRepository> {
  private final Provider<PreOrderDetailDataStoreFactory> preOrderDetailDataStoreFactoryProvider;

  private final Provider<PreOrderDetailMapper> preOrderDetailEntityDataMapperProvider;

  public PreOrderDetailDataRepository_Factory(Provider<PreOrderDetailDataStoreFactory> preOrderDetailDataStoreFactoryProvider, Provider<PreOrderDetailMapper> preOrderDetailEntityDataMapperProvider) {  
    // Checked only when assertions are enabled. Otherwise a null provider is accepted here and
    // only surfaces later, as an exception inside get.
    assert preOrderDetailDataStoreFactoryProvider != null;
    this.preOrderDetailDataStoreFactoryProvider = preOrderDetailDataStoreFactoryProvider;
    assert preOrderDetailEntityDataMapperProvider != null;
    this.preOrderDetailEntityDataMapperProvider = preOrderDetailEntityDataMapperProvider;
  }

  @Override
  public PreOrderDetailDataRepository get() {  
    // Argument order matches the detail repository constructor, store factory first and mapper
    // second. This is the opposite of the cancel and pay repositories, so the two must not be
    // swapped when editing.
    return new PreOrderDetailDataRepository(preOrderDetailDataStoreFactoryProvider.get(), preOrderDetailEntityDataMapperProvider.get());
  }

  public static Factory<PreOrderDetailDataRepository> create(Provider<PreOrderDetailDataStoreFactory> preOrderDetailDataStoreFactoryProvider, Provider<PreOrderDetailMapper> preOrderDetailEntityDataMapperProvider) {  
    return new PreOrderDetailDataRepository_Factory(preOrderDetailDataStoreFactoryProvider, preOrderDetailEntityDataMapperProvider);
  }
}
