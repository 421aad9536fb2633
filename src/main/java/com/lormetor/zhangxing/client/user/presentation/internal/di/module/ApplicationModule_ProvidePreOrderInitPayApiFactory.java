/*
 * Builds PreOrderInitPayApi objects for the dependency graph out of a
 * PreOrderInitPayDataRepository. The constructor only captures the module and the provider. get()
 * then pulls a repository, passes it to providePreOrderInitPayRepository and returns the result,
 * throwing if the module gave back null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PreOrderInitPayDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderInitPayApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PreOrderInitPayApi by passing PreOrderInitPayDataRepository to DataRepositoryModule.providePreOrderInitPayRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePreOrderInitPayApiFactory implements Factory<PreOrderInitPayApi> {
  private final DataRepositoryModule module;
  private final Provider<PreOrderInitPayDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePreOrderInitPayApiFactory(DataRepositoryModule module, Provider<PreOrderInitPayDataRepository> repositoryProvider) {
    // These asserts are skipped unless the JVM enables assertions, so in a default run they do not
    // reject null arguments.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreOrderInitPayApi get() {
    PreOrderInitPayApi provided = module.providePreOrderInitPayRepository(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A static entry point that wraps the constructor; each call returns a separate factory holding
   * the same two references.
   */
  public static Factory<PreOrderInitPayApi> create(DataRepositoryModule module, Provider<PreOrderInitPayDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePreOrderInitPayApiFactory(module, repositoryProvider);
  }
}
