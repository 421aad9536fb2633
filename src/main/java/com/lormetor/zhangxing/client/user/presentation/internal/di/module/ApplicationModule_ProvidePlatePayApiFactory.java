/*
 * Creates PlatePayApi objects from a PlatePayDataRepository through DataRepositoryModule. All the
 * work happens in get(): it resolves the repository, calls providePlatePayRepository and throws
 * NullPointerException if that method returned null. The class keeps no mutable state, only two
 * final references.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PlatePayDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PlatePayApi by passing PlatePayDataRepository to DataRepositoryModule.providePlatePayRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePlatePayApiFactory implements Factory<PlatePayApi> {
  private final DataRepositoryModule module;
  private final Provider<PlatePayDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePlatePayApiFactory(DataRepositoryModule module, Provider<PlatePayDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlatePayApi get() {
    // The repository provider is resolved before the module is called, so any failure building the
    // repository surfaces here, before providePlatePayRepository runs.
    PlatePayApi provided = module.providePlatePayRepository(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a fresh factory each time; callers wanting one shared instance must keep the returned
   * object.
   */
  public static Factory<PlatePayApi> create(DataRepositoryModule module, Provider<PlatePayDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePlatePayApiFactory(module, repositoryProvider);
  }
}
