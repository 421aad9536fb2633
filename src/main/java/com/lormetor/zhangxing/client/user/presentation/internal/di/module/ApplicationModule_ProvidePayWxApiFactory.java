/*
 * Turns a PayWxDataRepository into the PayWxApi binding: a component keeps the factory from create
 * and calls get each time a PayWxApi is injected, reusing the same module and provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayWxDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayWxApi by passing PayWxDataRepository to DataRepositoryModule.providePayWxRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayWxApiFactory implements Factory<PayWxApi> {
  private final DataRepositoryModule module;
  private final Provider<PayWxDataRepository> repositoryProvider;

  /**
   * The asserts check the arguments only when assertions are enabled; the stored references are
   * not copied.
   */
  public ApplicationModule_ProvidePayWxApiFactory(DataRepositoryModule module, Provider<PayWxDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayWxApi get() {
    // Each call resolves a repository first and then asks the module for a PayWxApi.
    PayWxApi provided = module.providePayWxRepository(repositoryProvider.get());
    // Rejecting null here means no null PayWxApi is ever injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static equivalent of the constructor that returns a new factory.
   */
  public static Factory<PayWxApi> create(DataRepositoryModule module, Provider<PayWxDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayWxApiFactory(module, repositoryProvider);
  }
}
