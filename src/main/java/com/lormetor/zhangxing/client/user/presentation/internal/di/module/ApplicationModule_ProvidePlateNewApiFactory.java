/*
 * Connects PlateNewDataRepository to PlateNewApi for dependency injection. The module and provider
 * are captured once, and each get() runs provider, then module, then a null check, in that order,
 * since the module call needs the repository as its argument.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PlateNewDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PlateNewApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PlateNewApi by passing PlateNewDataRepository to DataRepositoryModule.providePlateNewRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePlateNewApiFactory implements Factory<PlateNewApi> {
  private final DataRepositoryModule module;
  private final Provider<PlateNewDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePlateNewApiFactory(DataRepositoryModule module, Provider<PlateNewDataRepository> repositoryProvider) {
    // This assert and the next do nothing unless assertions are enabled, so a null argument would
    // only fail on the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlateNewApi get() {
    PlateNewApi provided = module.providePlateNewRepository(repositoryProvider.get());
    // A null result is turned into an exception rather than passed on to the injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PlateNewApi> create(DataRepositoryModule module, Provider<PlateNewDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePlateNewApiFactory(module, repositoryProvider);
  }
}
