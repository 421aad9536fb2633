/*
 * Factory that produces a CapitalLstApi by passing a CapitalLstDataRepository, taken from its
 * provider, to DataRepositoryModule.provideCapitalLstRepository. Nothing is cached: every
 * provide() or get() call fetches the repository again and calls the module again. create() is the
 * static way to build the factory.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.repository.CapitalLstDataRepository;

public final class ApplicationModule_ProvideCapitalLstApiFactory implements dagger.internal.Factory {
  private final DataRepositoryModule module;

  private final javax.inject.Provider<CapitalLstDataRepository> repositoryProvider;

  @Override
  public Object get() {
    // Shares the null check in provide() with untyped callers.
    return provide();
  }

  public ApplicationModule_ProvideCapitalLstApiFactory(
      DataRepositoryModule module,
      javax.inject.Provider<CapitalLstDataRepository> repositoryProvider) {
    // Checked only when assertions are enabled. Otherwise a null is stored and fails on first use
    // in provide().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.api.CapitalLstApi provide() {
    // The repository is resolved at call time, so each call sees what the provider currently
    // returns.
    com.lormetor.zhangxing.client.user.domain.api.CapitalLstApi api =
        module.provideCapitalLstRepository(repositoryProvider.get());
    // Turns a null from the module into an immediate exception, so a null API is never injected.
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.api.CapitalLstApi> create(
      DataRepositoryModule module,
      javax.inject.Provider<CapitalLstDataRepository> repositoryProvider) {
    // Returns the factory under its typed Factory interface.
    return new ApplicationModule_ProvideCapitalLstApiFactory(module, repositoryProvider);
  }
}
