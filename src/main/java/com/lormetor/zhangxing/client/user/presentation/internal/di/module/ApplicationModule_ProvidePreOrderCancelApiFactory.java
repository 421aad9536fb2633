/*
 * Supplies PreOrderCancelApi to injection sites by combining a repository provider with
 * DataRepositoryModule. Its only state is two final fields set in the constructor, and get() reads
 * both, builds the API through providePreOrderCancelRepository and fails fast on null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PreOrderCancelDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderCancelApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PreOrderCancelApi by passing PreOrderCancelDataRepository to DataRepositoryModule.providePreOrderCancelRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePreOrderCancelApiFactory implements Factory<PreOrderCancelApi> {
  private final DataRepositoryModule module;
  private final Provider<PreOrderCancelDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePreOrderCancelApiFactory(DataRepositoryModule module, Provider<PreOrderCancelDataRepository> repositoryProvider) {
    // These asserts are checked only when assertions are on; with them off, a null module passes
    // silently and the first get() call throws instead.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreOrderCancelApi get() {
    PreOrderCancelApi provided = module.providePreOrderCancelRepository(repositoryProvider.get());
    // The thrown message names a @Provides method as the source, since the null came from the
    // module rather than from this class.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PreOrderCancelApi> create(DataRepositoryModule module, Provider<PreOrderCancelDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePreOrderCancelApiFactory(module, repositoryProvider);
  }
}
