/*
 * Maps a ParkInfoDataRepository onto the ParkInfoApi binding: the component keeps the factory made
 * by create and calls get for each ParkInfoApi injection, routing every request through
 * DataRepositoryModule.provideParkInfoRepository.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.ParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies ParkInfoApi by passing ParkInfoDataRepository to DataRepositoryModule.provideParkInfoRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideParkInfoApiFactory implements Factory<ParkInfoApi> {
  private final DataRepositoryModule module;
  /**
   * Queried lazily inside get, so constructing the factory builds no repository.
   */
  private final Provider<ParkInfoDataRepository> repositoryProvider;

  public ApplicationModule_ProvideParkInfoApiFactory(DataRepositoryModule module, Provider<ParkInfoDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ParkInfoApi get() {
    // Each call asks the provider again; instance sharing depends on its scope.
    ParkInfoApi provided = module.provideParkInfoRepository(repositoryProvider.get());
    // Fails at once on a null result rather than injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Creates a new factory per call from the given arguments.
   */
  public static Factory<ParkInfoApi> create(DataRepositoryModule module, Provider<ParkInfoDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideParkInfoApiFactory(module, repositoryProvider);
  }
}
