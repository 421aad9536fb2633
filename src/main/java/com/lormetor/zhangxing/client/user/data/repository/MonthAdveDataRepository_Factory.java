/*
 * Creates MonthAdveDataRepository objects for Dagger from two providers, one for the mapper and
 * one for the data-store factory. The providers are stored when the factory is built. Each get()
 * call pulls a fresh value from each provider and constructs a new repository. The static create
 * method builds the factory with the same two providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdveDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonthAdveDataRepository_Factory implements Factory<MonthAdveDataRepository> {
  private final Provider<MonthAdveMapper> monthAdveDataMapperProvider;
  private final Provider<MonthAdveDataStoreFactory> monthAdveDataStoreFactoryProvider;

  public MonthAdveDataRepository_Factory(Provider<MonthAdveMapper> monthAdveDataMapperProvider, Provider<MonthAdveDataStoreFactory> monthAdveDataStoreFactoryProvider) {  
    // Null providers are caught here only when the JVM runs with assertions enabled.
    assert monthAdveDataMapperProvider != null;
    this.monthAdveDataMapperProvider = monthAdveDataMapperProvider;
    assert monthAdveDataStoreFactoryProvider != null;
    this.monthAdveDataStoreFactoryProvider = monthAdveDataStoreFactoryProvider;
  }

  @Override 
  public MonthAdveDataRepository get() {  
    // The argument order, mapper then store factory, follows the MonthAdveDataRepository
    // constructor. Each call returns a new repository object.
    return new MonthAdveDataRepository(monthAdveDataMapperProvider.get(), monthAdveDataStoreFactoryProvider.get());
  }

  public static Factory<MonthAdveDataRepository> create(Provider<MonthAdveMapper> monthAdveDataMapperProvider, Provider<MonthAdveDataStoreFactory> monthAdveDataStoreFactoryProvider) {  
    return new MonthAdveDataRepository_Factory(monthAdveDataMapperProvider, monthAdveDataStoreFactoryProvider);
  }
}
