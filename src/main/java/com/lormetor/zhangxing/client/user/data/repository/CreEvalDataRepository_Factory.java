/*
 * Creates CreEvalDataRepository objects on demand. The constructor stores two providers, and get()
 * resolves both and passes store factory, then mapper, to the repository constructor, producing a
 * new instance per call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreEvalDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreEvalDataRepository_Factory implements Factory<CreEvalDataRepository> {
  private final Provider<CreEvalDataStoreFactory> creEvalDataStoreFactoryProvider;

  private final Provider<CreEvalMapper> creEvalEntityDataMapperProvider;

  public CreEvalDataRepository_Factory(
      Provider<CreEvalDataStoreFactory> creEvalDataStoreFactoryProvider,
      Provider<CreEvalMapper> creEvalEntityDataMapperProvider) {
    // These null checks apply only with JVM assertions enabled. Otherwise a missing provider goes
    // unnoticed until get() calls it.
    assert creEvalDataStoreFactoryProvider != null;
    this.creEvalDataStoreFactoryProvider = creEvalDataStoreFactoryProvider;
    assert creEvalEntityDataMapperProvider != null;
    this.creEvalEntityDataMapperProvider = creEvalEntityDataMapperProvider;
  }

  @Override
  public CreEvalDataRepository get() {
    return new CreEvalDataRepository(
        creEvalDataStoreFactoryProvider.get(), creEvalEntityDataMapperProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, returning the instance typed as Factory.
   */
  public static Factory<CreEvalDataRepository> create(
      Provider<CreEvalDataStoreFactory> creEvalDataStoreFactoryProvider,
      Provider<CreEvalMapper> creEvalEntityDataMapperProvider) {
    return new CreEvalDataRepository_Factory(
        creEvalDataStoreFactoryProvider, creEvalEntityDataMapperProvider);
  }
}
