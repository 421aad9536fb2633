/*
 * Provides the domain CreEvalApi by passing a CreEvalDataRepository from the provider to
 * provideCreEvalRepository. The factory holds only the module and that provider, and every get()
 * performs the lookup and conversion again.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.CreEvalDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.CreEvalApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies CreEvalApi by passing CreEvalDataRepository to DataRepositoryModule.provideCreEvalRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideCreEvalApiFactory implements Factory<CreEvalApi> {
  private final DataRepositoryModule module;
  private final Provider<CreEvalDataRepository> repositoryProvider;

  public ApplicationModule_ProvideCreEvalApiFactory(DataRepositoryModule module, Provider<CreEvalDataRepository> repositoryProvider) {
    // Active only with assertions enabled; otherwise a null module or provider is stored and fails
    // at the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreEvalApi get() {
    // The provider is consulted before the module call on every get(), so the repository is never
    // cached here.
    CreEvalApi provided = module.provideCreEvalRepository(repositoryProvider.get());
    if (provided == null) {
      // A null result stops here as a NullPointerException, so no consumer is handed a null
      // CreEvalApi.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CreEvalApi> create(DataRepositoryModule module, Provider<CreEvalDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideCreEvalApiFactory(module, repositoryProvider);
  }
}
