/*
 * Supplies the domain InitPreOrderApi by running an InitPreOrderDataRepository through
 * provideInitPreOrderRepository. The module and repository provider are fixed at construction, and
 * every get() redoes the lookup and conversion without caching.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.InitPreOrderDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.InitPreOrderApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies InitPreOrderApi by passing InitPreOrderDataRepository to DataRepositoryModule.provideInitPreOrderRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideInitPreOrderApiFactory implements Factory<InitPreOrderApi> {
  private final DataRepositoryModule module;
  private final Provider<InitPreOrderDataRepository> repositoryProvider;

  public ApplicationModule_ProvideInitPreOrderApiFactory(DataRepositoryModule module, Provider<InitPreOrderDataRepository> repositoryProvider) {
    // These asserts take effect only with assertions enabled; without them a null is stored and
    // fails at the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InitPreOrderApi get() {
    // A repository is requested anew each call, leaving reuse up to the provider's scoping.
    InitPreOrderApi provided = module.provideInitPreOrderRepository(repositoryProvider.get());
    if (provided == null) {
      // Converts a null module result into an immediate failure so a null InitPreOrderApi is never
      // injected.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<InitPreOrderApi> create(DataRepositoryModule module, Provider<InitPreOrderDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideInitPreOrderApiFactory(module, repositoryProvider);
  }
}
