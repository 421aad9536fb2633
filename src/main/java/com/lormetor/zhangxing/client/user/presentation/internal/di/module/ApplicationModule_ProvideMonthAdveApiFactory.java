/*
 * Turns a MonthAdveDataRepository into the MonthAdveApi binding: a Dagger component builds this
 * factory through create and calls get whenever a MonthAdveApi is injected, with the same module
 * and repository provider behind every call.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.MonthAdveDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdveApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MonthAdveApi by passing MonthAdveDataRepository to DataRepositoryModule.provideMonthAdveRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideMonthAdveApiFactory implements Factory<MonthAdveApi> {
  private final DataRepositoryModule module;
  private final Provider<MonthAdveDataRepository> repositoryProvider;

  public ApplicationModule_ProvideMonthAdveApiFactory(DataRepositoryModule module, Provider<MonthAdveDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonthAdveApi get() {
    // A repository is asked of the provider on every call, so whether one instance is shared
    // depends on that provider's scope, not on this class.
    MonthAdveApi provided = module.provideMonthAdveRepository(repositoryProvider.get());
    // A null from the module fails here at once, so no null MonthAdveApi reaches an injection
    // site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Only wraps the two arguments, so each call yields a separate factory object.
   */
  public static Factory<MonthAdveApi> create(DataRepositoryModule module, Provider<MonthAdveDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMonthAdveApiFactory(module, repositoryProvider);
  }
}
