/*
 * Turns a PayXianDataRepository into a PayXianApi for Dagger consumers. The module and repository
 * provider are fixed at construction, and get() chains them: provider first, then
 * providePayXianRepository, then a null check before returning.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayXianDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayXianApi by passing PayXianDataRepository to DataRepositoryModule.providePayXianRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayXianApiFactory implements Factory<PayXianApi> {
  private final DataRepositoryModule module;
  private final Provider<PayXianDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePayXianApiFactory(DataRepositoryModule module, Provider<PayXianDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayXianApi get() {
    // The provider is queried on each call, so whether two PayXianApi results share one repository
    // depends on how that provider is bound.
    PayXianApi provided = module.providePayXianRepository(repositoryProvider.get());
    // Null is rejected here, so callers of get() never have to check the result.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PayXianApi> create(DataRepositoryModule module, Provider<PayXianDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayXianApiFactory(module, repositoryProvider);
  }
}
