/*
 * Produces the MonthOrderListGateway binding from a MonthOrderLstDataRepository: the component
 * creates this factory once and calls get whenever a MonthOrderListGateway is needed, so every
 * result passes through DataRepositoryModule.provideMonthOrderLstRepository.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.MonthOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderListGateway;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MonthOrderListGateway by passing MonthOrderLstDataRepository to DataRepositoryModule.provideMonthOrderLstRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideMonthOrderListGatewayFactory implements Factory<MonthOrderListGateway> {
  private final DataRepositoryModule module;
  /**
   * Consulted on every get, never at construction, so the repository is not built until first
   * needed.
   */
  private final Provider<MonthOrderLstDataRepository> repositoryProvider;

  public ApplicationModule_ProvideMonthOrderListGatewayFactory(DataRepositoryModule module, Provider<MonthOrderLstDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonthOrderListGateway get() {
    // Order matters: the provider is resolved first, then its result is passed to the module
    // method.
    MonthOrderListGateway provided = module.provideMonthOrderLstRepository(repositoryProvider.get());
    // A null result becomes a NullPointerException at this point instead of a null injected
    // gateway.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Creates a new factory around the arguments without resolving either.
   */
  public static Factory<MonthOrderListGateway> create(DataRepositoryModule module, Provider<MonthOrderLstDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMonthOrderListGatewayFactory(module, repositoryProvider);
  }
}
