/*
 * Provides the PayInitApi binding by routing a PayInitDataRepository through the module: the
 * component builds the factory via create, then calls get for every PayInitApi injection with one
 * fixed module and provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayInitDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayInitApi by passing PayInitDataRepository to DataRepositoryModule.providePayInitRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayInitApiFactory implements Factory<PayInitApi> {
  private final DataRepositoryModule module;
  /**
   * Resolved only inside get, so no repository exists until the first request.
   */
  private final Provider<PayInitDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePayInitApiFactory(DataRepositoryModule module, Provider<PayInitDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayInitApi get() {
    // Each call passes a repository from the provider to the module; sharing depends on the
    // provider's scope.
    PayInitApi provided = module.providePayInitRepository(repositoryProvider.get());
    // A null PayInitApi is refused with NullPointerException at this point.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Only stores the arguments in a new factory object.
   */
  public static Factory<PayInitApi> create(DataRepositoryModule module, Provider<PayInitDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayInitApiFactory(module, repositoryProvider);
  }
}
