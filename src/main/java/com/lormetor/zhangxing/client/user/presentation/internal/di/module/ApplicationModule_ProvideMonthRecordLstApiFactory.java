/*
 * Turns a MonthRecordLstDataRepository into the MonthRecordLstApi binding: a component keeps the
 * factory returned by create and calls get for every injection, so each MonthRecordLstApi passes
 * through DataRepositoryModule.provideMonthRecordLstRepository.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.MonthRecordLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.MonthRecordLstApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MonthRecordLstApi by passing MonthRecordLstDataRepository to DataRepositoryModule.provideMonthRecordLstRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideMonthRecordLstApiFactory implements Factory<MonthRecordLstApi> {
  private final DataRepositoryModule module;
  /**
   * Resolved lazily in get, so building this factory creates no repository.
   */
  private final Provider<MonthRecordLstDataRepository> repositoryProvider;

  public ApplicationModule_ProvideMonthRecordLstApiFactory(DataRepositoryModule module, Provider<MonthRecordLstDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonthRecordLstApi get() {
    // The provider is asked before the module runs; whether the repository is new each time is up
    // to that provider.
    MonthRecordLstApi provided = module.provideMonthRecordLstRepository(repositoryProvider.get());
    // A null return stops here with NullPointerException rather than reaching an injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static creation path with the same null preconditions as the constructor.
   */
  public static Factory<MonthRecordLstApi> create(DataRepositoryModule module, Provider<MonthRecordLstDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMonthRecordLstApiFactory(module, repositoryProvider);
  }
}
