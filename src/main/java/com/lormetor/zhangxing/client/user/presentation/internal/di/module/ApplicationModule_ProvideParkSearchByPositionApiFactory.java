/*
 * Supplies the ParkSearchByPositionApi binding by passing a ParkSearchByPositionDataRepository
 * through the module: a component creates the factory once via create and calls get whenever the
 * interface is injected, with the same module and repository provider on every call.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.ParkSearchByPositionDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.ParkSearchByPositionApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies ParkSearchByPositionApi by passing ParkSearchByPositionDataRepository to DataRepositoryModule.provideParkSearchByPositionRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideParkSearchByPositionApiFactory implements Factory<ParkSearchByPositionApi> {
  private final DataRepositoryModule module;
  private final Provider<ParkSearchByPositionDataRepository> repositoryProvider;

  /**
   * The asserts guard against null arguments only under -ea; otherwise the references are stored
   * as given and a null fails later in get.
   */
  public ApplicationModule_ProvideParkSearchByPositionApiFactory(DataRepositoryModule module, Provider<ParkSearchByPositionDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ParkSearchByPositionApi get() {
    // The provider is resolved on each call and its repository passed straight to the module; this
    // class keeps no result between calls.
    ParkSearchByPositionApi provided = module.provideParkSearchByPositionRepository(repositoryProvider.get());
    // A null ParkSearchByPositionApi is turned into a NullPointerException here, so it never
    // reaches an injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static creation path that only wraps the two arguments in a new factory.
   */
  public static Factory<ParkSearchByPositionApi> create(DataRepositoryModule module, Provider<ParkSearchByPositionDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideParkSearchByPositionApiFactory(module, repositoryProvider);
  }
}
