/*
 * Turns a PayAccountDataRepository into the PayAccountApi binding: the component obtains this
 * factory with create and calls get for each injection of PayAccountApi, reusing one module and
 * one repository provider throughout.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayAccountDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayAccountApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayAccountApi by passing PayAccountDataRepository to DataRepositoryModule.providePayAccountRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayAccountApiFactory implements Factory<PayAccountApi> {
  private final DataRepositoryModule module;
  /**
   * Kept as a provider, so the repository's lifetime follows its own binding, not this factory.
   */
  private final Provider<PayAccountDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePayAccountApiFactory(DataRepositoryModule module, Provider<PayAccountDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayAccountApi get() {
    // Each call resolves a repository and asks the module for a PayAccountApi; nothing is cached
    // here.
    PayAccountApi provided = module.providePayAccountRepository(repositoryProvider.get());
    // The null check ensures callers never receive a null PayAccountApi.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Wraps the arguments in a new factory without resolving them.
   */
  public static Factory<PayAccountApi> create(DataRepositoryModule module, Provider<PayAccountDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayAccountApiFactory(module, repositoryProvider);
  }
}
