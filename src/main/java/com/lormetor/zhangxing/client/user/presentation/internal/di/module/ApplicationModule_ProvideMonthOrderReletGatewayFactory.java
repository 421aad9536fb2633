/*
 * Supplies the MonthOrderReletGateway binding by routing a MonthOrderReletDataRepository through
 * the module: a component keeps the factory from create and calls get each time the gateway is
 * injected, reusing the same module and provider throughout.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.MonthOrderReletDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderReletGateway;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MonthOrderReletGateway by passing MonthOrderReletDataRepository to DataRepositoryModule.provideMonthOrderReletRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideMonthOrderReletGatewayFactory implements Factory<MonthOrderReletGateway> {
  private final DataRepositoryModule module;
  /**
   * Kept as a provider, not a repository, so the repository's lifetime follows that provider's
   * binding.
   */
  private final Provider<MonthOrderReletDataRepository> repositoryProvider;

  public ApplicationModule_ProvideMonthOrderReletGatewayFactory(DataRepositoryModule module, Provider<MonthOrderReletDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonthOrderReletGateway get() {
    // The module receives whatever repository the provider returns on this call; sharing across
    // calls depends on the provider.
    MonthOrderReletGateway provided = module.provideMonthOrderReletRepository(repositoryProvider.get());
    // A null from the module is turned into an immediate NullPointerException, so no null gateway
    // is handed out.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Equivalent to calling the constructor; it only stores the arguments.
   */
  public static Factory<MonthOrderReletGateway> create(DataRepositoryModule module, Provider<MonthOrderReletDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMonthOrderReletGatewayFactory(module, repositoryProvider);
  }
}
