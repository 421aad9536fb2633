/*
 * Converts an InitWalletDataRepository into the domain InitWalletApi on demand. The module and
 * repository provider are captured once. Each get() fetches a repository, passes it to
 * provideInitWalletRepository, and returns the result only if it is non-null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.InitWalletDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.InitWalletApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies InitWalletApi by passing InitWalletDataRepository to DataRepositoryModule.provideInitWalletRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideInitWalletApiFactory implements Factory<InitWalletApi> {
  private final DataRepositoryModule module;
  private final Provider<InitWalletDataRepository> repositoryProvider;

  public ApplicationModule_ProvideInitWalletApiFactory(DataRepositoryModule module, Provider<InitWalletDataRepository> repositoryProvider) {
    // Runs only under enabled assertions; otherwise null inputs are accepted and fail once get()
    // is called.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InitWalletApi get() {
    // Nothing is cached: each call asks the provider for a repository and the module for a new
    // conversion.
    InitWalletApi provided = module.provideInitWalletRepository(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static equivalent of the constructor; each call returns a separate factory over the same
   * module and provider.
   */
  public static Factory<InitWalletApi> create(DataRepositoryModule module, Provider<InitWalletDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideInitWalletApiFactory(module, repositoryProvider);
  }
}
