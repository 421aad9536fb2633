/*
 * Delivers PreOrderLstApi instances: a PreOrderLstDataRepository is taken from the stored provider
 * and handed to DataRepositoryModule.providePreOrderLstRepository. The return value is checked for
 * null before it leaves get(), and both inputs are fixed once at construction.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PreOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderLstApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PreOrderLstApi by passing PreOrderLstDataRepository to DataRepositoryModule.providePreOrderLstRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePreOrderLstApiFactory implements Factory<PreOrderLstApi> {
  private final DataRepositoryModule module;
  private final Provider<PreOrderLstDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePreOrderLstApiFactory(DataRepositoryModule module, Provider<PreOrderLstDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreOrderLstApi get() {
    // Since the provider is asked on every call, the scope of the repository binding decides
    // whether successive APIs share one repository.
    PreOrderLstApi provided = module.providePreOrderLstRepository(repositoryProvider.get());
    // A null result is not tolerated; callers receive an exception instead.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PreOrderLstApi> create(DataRepositoryModule module, Provider<PreOrderLstDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePreOrderLstApiFactory(module, repositoryProvider);
  }
}
