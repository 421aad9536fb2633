/*
 * Produces the domain MonthAdvLstApi by passing a MonthAdvLstDataRepository to
 * provideMonthAdvLstRepository. The factory keeps the module and repository provider from
 * construction, and each get() repeats the fetch and conversion, refusing a null result.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.MonthAdvLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdvLstApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MonthAdvLstApi by passing MonthAdvLstDataRepository to DataRepositoryModule.provideMonthAdvLstRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideMonthAdvLstApiFactory implements Factory<MonthAdvLstApi> {
  private final DataRepositoryModule module;
  private final Provider<MonthAdvLstDataRepository> repositoryProvider;

  public ApplicationModule_ProvideMonthAdvLstApiFactory(DataRepositoryModule module, Provider<MonthAdvLstDataRepository> repositoryProvider) {
    // Checked only with assertions enabled; otherwise a null module or provider is stored and
    // fails on the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonthAdvLstApi get() {
    // The provider is consulted on every call, so whether a repository instance repeats depends
    // only on its scoping.
    MonthAdvLstApi provided = module.provideMonthAdvLstRepository(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same as the constructor; each call creates an independent factory sharing the given module and
   * provider.
   */
  public static Factory<MonthAdvLstApi> create(DataRepositoryModule module, Provider<MonthAdvLstDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMonthAdvLstApiFactory(module, repositoryProvider);
  }
}
