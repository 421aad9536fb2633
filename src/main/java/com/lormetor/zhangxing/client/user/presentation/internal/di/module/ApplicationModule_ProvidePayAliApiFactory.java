/*
 * Builds the PayAliApi binding from a PayAliDataRepository: a component keeps the factory from
 * create and calls get whenever a PayAliApi is injected, always through the same module and
 * repository provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayAliDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayAliApi by passing PayAliDataRepository to DataRepositoryModule.providePayAliRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayAliApiFactory implements Factory<PayAliApi> {
  private final DataRepositoryModule module;
  private final Provider<PayAliDataRepository> repositoryProvider;

  /**
   * Assertions check both arguments only when enabled; the factory stores the references
   * unchanged.
   */
  public ApplicationModule_ProvidePayAliApiFactory(DataRepositoryModule module, Provider<PayAliDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayAliApi get() {
    // The repository is resolved before the module runs, on every call.
    PayAliApi provided = module.providePayAliRepository(repositoryProvider.get());
    // A null result fails here at once instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static alternative to the constructor that returns a new factory.
   */
  public static Factory<PayAliApi> create(DataRepositoryModule module, Provider<PayAliDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayAliApiFactory(module, repositoryProvider);
  }
}
