/*
 * Wires a PlateDelDataRepository into a PlateDelApi when Dagger asks for one. A
 * DataRepositoryModule and a Provider are held in final fields, and get() takes a repository from
 * the provider, passes it to providePlateDelRepository and checks the return.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PlateDelDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PlateDelApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PlateDelApi by passing PlateDelDataRepository to DataRepositoryModule.providePlateDelRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePlateDelApiFactory implements Factory<PlateDelApi> {
  private final DataRepositoryModule module;
  private final Provider<PlateDelDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePlateDelApiFactory(DataRepositoryModule module, Provider<PlateDelDataRepository> repositoryProvider) {
    // The null checks here are assert statements, so they are skipped unless assertions are
    // enabled; the module is then dereferenced only in get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlateDelApi get() {
    PlateDelApi provided = module.providePlateDelRepository(repositoryProvider.get());
    // Throws instead of returning null, so every PlateDelApi handed out by this factory is
    // non-null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PlateDelApi> create(DataRepositoryModule module, Provider<PlateDelDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePlateDelApiFactory(module, repositoryProvider);
  }
}
