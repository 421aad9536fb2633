/*
 * Builds the MonthOrderPayGateway binding out of a MonthOrderPayDataRepository: a component
 * obtains this factory via create and calls get for each injection, pairing one fixed module with
 * one fixed repository provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.MonthOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderPayGateway;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MonthOrderPayGateway by passing MonthOrderPayDataRepository to DataRepositoryModule.provideMonthOrderPayRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideMonthOrderPayGatewayFactory implements Factory<MonthOrderPayGateway> {
  private final DataRepositoryModule module;
  private final Provider<MonthOrderPayDataRepository> repositoryProvider;

  /**
   * The asserts only run under -ea; without them a null argument shows up as a
   * NullPointerException in get.
   */
  public ApplicationModule_ProvideMonthOrderPayGatewayFactory(DataRepositoryModule module, Provider<MonthOrderPayDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonthOrderPayGateway get() {
    // Every call resolves the provider again and asks the module for a gateway, so no result is
    // cached in this class.
    MonthOrderPayGateway provided = module.provideMonthOrderPayRepository(repositoryProvider.get());
    // Fails fast on null, so the caller sees the failure at injection time.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a new factory on each call; nothing is shared between factories.
   */
  public static Factory<MonthOrderPayGateway> create(DataRepositoryModule module, Provider<MonthOrderPayDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMonthOrderPayGatewayFactory(module, repositoryProvider);
  }
}
