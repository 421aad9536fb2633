/*
 * Produces the PayParamsRechargeApi binding from a PayParamsRechargeDataRepository: the component
 * keeps the factory made by create and calls get whenever a PayParamsRechargeApi is needed,
 * routing each request through DataRepositoryModule.providePayParamsRechargeRepository.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayParamsRechargeDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsRechargeApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayParamsRechargeApi by passing PayParamsRechargeDataRepository to DataRepositoryModule.providePayParamsRechargeRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayParamsRechargeApiFactory implements Factory<PayParamsRechargeApi> {
  private final DataRepositoryModule module;
  /**
   * Held as a provider, so the repository is resolved on each get rather than once at
   * construction.
   */
  private final Provider<PayParamsRechargeDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePayParamsRechargeApiFactory(DataRepositoryModule module, Provider<PayParamsRechargeDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayParamsRechargeApi get() {
    // The provider is resolved before the module is called; whether the repository is a new
    // instance each time depends on that provider.
    PayParamsRechargeApi provided = module.providePayParamsRechargeRepository(repositoryProvider.get());
    // Fails fast on a null result, so the failure surfaces at injection time instead of at first
    // use.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point with the same preconditions as the constructor.
   */
  public static Factory<PayParamsRechargeApi> create(DataRepositoryModule module, Provider<PayParamsRechargeDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayParamsRechargeApiFactory(module, repositoryProvider);
  }
}
