/*
 * Hands out a TempOrderDetailApi on request by resolving a TempOrderDetailDataRepository from its
 * provider and giving it to the module's provide method. Nothing is stored between calls, so
 * whether callers share one instance depends on the module and the provider alone.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.TempOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderDetailApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies TempOrderDetailApi by passing TempOrderDetailDataRepository to DataRepositoryModule.provideTempOrderDetailRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideTempOrderDetailApiFactory implements Factory<TempOrderDetailApi> {
  private final DataRepositoryModule module;
  private final Provider<TempOrderDetailDataRepository> repositoryProvider;

  public ApplicationModule_ProvideTempOrderDetailApiFactory(DataRepositoryModule module, Provider<TempOrderDetailDataRepository> repositoryProvider) {
    // These asserts run only when assertions are enabled. Without them, a null module or provider
    // fails with a NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TempOrderDetailApi get() {
    // The repository provider is resolved first, so if it throws, the module method never runs.
    TempOrderDetailApi provided = module.provideTempOrderDetailRepository(repositoryProvider.get());
    // A null from the module becomes an exception here, so get() never returns null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static form of the constructor; it does nothing beyond calling it.
   */
  public static Factory<TempOrderDetailApi> create(DataRepositoryModule module, Provider<TempOrderDetailDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideTempOrderDetailApiFactory(module, repositoryProvider);
  }
}
