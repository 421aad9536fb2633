/*
 * Produces a PreOrderDetailApi on demand. The provider supplies a PreOrderDetailDataRepository,
 * the module's providePreOrderDetailRepository turns it into the API, and a null result stops with
 * NullPointerException. Each get() repeats all three steps.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PreOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderDetailApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PreOrderDetailApi by passing PreOrderDetailDataRepository to DataRepositoryModule.providePreOrderDetailRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePreOrderDetailApiFactory implements Factory<PreOrderDetailApi> {
  private final DataRepositoryModule module;
  private final Provider<PreOrderDetailDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePreOrderDetailApiFactory(DataRepositoryModule module, Provider<PreOrderDetailDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreOrderDetailApi get() {
    // The provider's get() runs first because its result is the module method's only argument.
    PreOrderDetailApi provided = module.providePreOrderDetailRepository(repositoryProvider.get());
    // Without this check, a null could reach a field or constructor parameter that Dagger treats
    // as non-null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Each call makes a new factory.
   */
  public static Factory<PreOrderDetailApi> create(DataRepositoryModule module, Provider<PreOrderDetailDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePreOrderDetailApiFactory(module, repositoryProvider);
  }
}
