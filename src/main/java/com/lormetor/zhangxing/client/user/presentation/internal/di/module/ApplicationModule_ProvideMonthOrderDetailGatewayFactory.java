/*
 * Wires MonthOrderDetailDataRepository into the MonthOrderDetailGateway binding: a component gets
 * the factory from create, holds it, and calls get for each injection of the gateway, always
 * through the same module and repository provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.MonthOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderDetailGateway;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MonthOrderDetailGateway by passing MonthOrderDetailDataRepository to DataRepositoryModule.provideMonthOrderDetailRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideMonthOrderDetailGatewayFactory implements Factory<MonthOrderDetailGateway> {
  private final DataRepositoryModule module;
  private final Provider<MonthOrderDetailDataRepository> repositoryProvider;

  /**
   * Both asserts check their argument only when the JVM runs with assertions enabled; the
   * references are stored as given.
   */
  public ApplicationModule_ProvideMonthOrderDetailGatewayFactory(DataRepositoryModule module, Provider<MonthOrderDetailDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonthOrderDetailGateway get() {
    // The repository comes from the provider anew on each call, and the module decides which
    // gateway object wraps it.
    MonthOrderDetailGateway provided = module.provideMonthOrderDetailRepository(repositoryProvider.get());
    // Rejecting null here keeps a missing gateway from being injected and failing later at first
    // use.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry used in place of the constructor, with the same preconditions.
   */
  public static Factory<MonthOrderDetailGateway> create(DataRepositoryModule module, Provider<MonthOrderDetailDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMonthOrderDetailGatewayFactory(module, repositoryProvider);
  }
}
