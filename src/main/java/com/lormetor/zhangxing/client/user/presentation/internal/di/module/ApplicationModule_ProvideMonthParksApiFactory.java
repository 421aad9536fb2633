/*
 * Maps a MonthParksDataRepository onto the MonthParksApi binding: the component builds the factory
 * through create, then calls get for each MonthParksApi it injects, always through the same module
 * instance and repository provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.MonthParksDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.MonthParksApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MonthParksApi by passing MonthParksDataRepository to DataRepositoryModule.provideMonthParksRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideMonthParksApiFactory implements Factory<MonthParksApi> {
  private final DataRepositoryModule module;
  private final Provider<MonthParksDataRepository> repositoryProvider;

  /**
   * Under -ea the asserts reject null arguments here; otherwise nulls are stored and fail in get.
   */
  public ApplicationModule_ProvideMonthParksApiFactory(DataRepositoryModule module, Provider<MonthParksDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonthParksApi get() {
    // Nothing is cached: each call resolves the repository and invokes the module again.
    MonthParksApi provided = module.provideMonthParksRepository(repositoryProvider.get());
    // The null check means a MonthParksApi taken from this factory is never null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Wraps its arguments in a new factory and resolves neither of them.
   */
  public static Factory<MonthParksApi> create(DataRepositoryModule module, Provider<MonthParksDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMonthParksApiFactory(module, repositoryProvider);
  }
}
