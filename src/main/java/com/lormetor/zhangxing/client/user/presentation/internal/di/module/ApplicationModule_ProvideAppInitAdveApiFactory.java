/*
 * Exposes an AppInitAdveApi to injection by taking an AppInitAdveDataRepository from its provider
 * and passing it to DataRepositoryModule.provideAppInitAdveRepository, whose result is returned
 * under the AppInitAdveApi type.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.repository.AppInitAdveDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.AppInitAdveApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_ProvideAppInitAdveApiFactory implements Factory<AppInitAdveApi>  {
  private final DataRepositoryModule module;

  private final Provider<AppInitAdveDataRepository> repositoryProvider;

  public ApplicationModule_ProvideAppInitAdveApiFactory(DataRepositoryModule module,
      Provider<AppInitAdveDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppInitAdveApi get() {
    // The repository provider is consulted on each get(), so any sharing of the repository depends
    // on that provider's scope.
    AppInitAdveApi repository = module.provideAppInitAdveRepository(repositoryProvider.get());
    // A null from the module is rejected here in the same way as in the use-case factories.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }

  public static Factory<AppInitAdveApi> create(DataRepositoryModule module,
      Provider<AppInitAdveDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideAppInitAdveApiFactory(module, repositoryProvider);
  }
}
