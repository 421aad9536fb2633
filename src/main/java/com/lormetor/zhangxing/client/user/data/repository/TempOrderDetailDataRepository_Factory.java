/*
 * Lets Dagger build TempOrderDetailDataRepository objects. Two providers are captured once: one
 * for the data store factory and one for the mapper. On every get() each provider is asked for one
 * value, and the two values are handed to the repository constructor in that order. The static
 * create method only forwards to the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderDetailDataStoreFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TempOrderDetailDataRepository_Factory implements Factory<TempOrderDetailDataRepository> {
  private final Provider<TempOrderDetailDataStoreFactory> tempOrderDetailDataStoreFactoryProvider;

  private final Provider<TempOrderDetailMapper> tempOrderDetailEntityDataMapperProvider;

  public TempOrderDetailDataRepository_Factory(
      Provider<TempOrderDetailDataStoreFactory> tempOrderDetailDataStoreFactoryProvider,
      Provider<TempOrderDetailMapper> tempOrderDetailEntityDataMapperProvider) {
    // Each assert runs only with assertions enabled. Without them, a null provider is kept
    // silently and fails later in get().
    assert tempOrderDetailDataStoreFactoryProvider != null;
    this.tempOrderDetailDataStoreFactoryProvider = tempOrderDetailDataStoreFactoryProvider;
    assert tempOrderDetailEntityDataMapperProvider != null;
    this.tempOrderDetailEntityDataMapperProvider = tempOrderDetailEntityDataMapperProvider;
  }

  @Override
  public TempOrderDetailDataRepository get() {
    // Each call produces a distinct repository. The dependencies inside it are whatever the
    // providers return on this call.
    return new TempOrderDetailDataRepository(tempOrderDetailDataStoreFactoryProvider.get(), tempOrderDetailEntityDataMapperProvider.get());
  }

  public static Factory<TempOrderDetailDataRepository> create(
      Provider<TempOrderDetailDataStoreFactory> tempOrderDetailDataStoreFactoryProvider,
      Provider<TempOrderDetailMapper> tempOrderDetailEntityDataMapperProvider) {
    return new TempOrderDetailDataRepository_Factory(tempOrderDetailDataStoreFactoryProvider, tempOrderDetailEntityDataMapperProvider);
  }
}
