/*
 * Yields PreOrderPayApi values for injection. Only two final references are held, the module and a
 * repository provider, and get() strings them together: repository first, then
 * providePreOrderPayRepository, then a guard against null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PreOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderPayApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PreOrderPayApi by passing PreOrderPayDataRepository to DataRepositoryModule.providePreOrderPayRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePreOrderPayApiFactory implements Factory<PreOrderPayApi> {
  private final DataRepositoryModule module;
  private final Provider<PreOrderPayDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePreOrderPayApiFactory(DataRepositoryModule module, Provider<PreOrderPayDataRepository> repositoryProvider) {
    // Assertions are off unless requested at JVM start, so this null check on the module normally
    // does nothing.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreOrderPayApi get() {
    PreOrderPayApi provided = module.providePreOrderPayRepository(repositoryProvider.get());
    // Throwing here keeps a null PreOrderPayApi from reaching any class that receives it by
    // injection.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a new factory on every call.
   */
  public static Factory<PreOrderPayApi> create(DataRepositoryModule module, Provider<PreOrderPayDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePreOrderPayApiFactory(module, repositoryProvider);
  }
}
