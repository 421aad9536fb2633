/*
 * Creates the domain CreInitInvosApi from a CreInitInvosDataRepository. The constructor or
 * create() fixes the module and repository provider. Each get() pulls a repository, feeds it to
 * provideCreInitInvosRepository, and returns the outcome only when it is non-null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.CreInitInvosDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.CreInitInvosApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies CreInitInvosApi by passing CreInitInvosDataRepository to DataRepositoryModule.provideCreInitInvosRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideCreInitInvosApiFactory implements Factory<CreInitInvosApi> {
  private final DataRepositoryModule module;
  private final Provider<CreInitInvosDataRepository> repositoryProvider;

  public ApplicationModule_ProvideCreInitInvosApiFactory(DataRepositoryModule module, Provider<CreInitInvosDataRepository> repositoryProvider) {
    // These checks exist only under enabled assertions; without them a null slips through until
    // get() dereferences it.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreInitInvosApi get() {
    // The repository is obtained fresh from the provider per call, so that provider's scoping
    // alone decides whether instances repeat.
    CreInitInvosApi provided = module.provideCreInitInvosRepository(repositoryProvider.get());
    if (provided == null) {
      // Fails fast on a null module result instead of letting a null CreInitInvosApi reach
      // injection points.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CreInitInvosApi> create(DataRepositoryModule module, Provider<CreInitInvosDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideCreInitInvosApiFactory(module, repositoryProvider);
  }
}
