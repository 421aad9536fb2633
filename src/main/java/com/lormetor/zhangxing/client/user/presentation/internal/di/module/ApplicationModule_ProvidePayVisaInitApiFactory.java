/*
 * Supplies the PayVisaInitApi binding from a PayVisaInitDataRepository: the component obtains the
 * factory via create and calls get whenever a PayVisaInitApi is injected, always through the same
 * module and repository provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayVisaInitDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayVisaInitApi by passing PayVisaInitDataRepository to DataRepositoryModule.providePayVisaInitRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayVisaInitApiFactory implements Factory<PayVisaInitApi> {
  private final DataRepositoryModule module;
  /**
   * Consulted lazily in get, so building the factory creates no repository.
   */
  private final Provider<PayVisaInitDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePayVisaInitApiFactory(DataRepositoryModule module, Provider<PayVisaInitDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayVisaInitApi get() {
    // The module receives the repository resolved on this call; sharing across calls depends on
    // the provider's scope.
    PayVisaInitApi provided = module.providePayVisaInitRepository(repositoryProvider.get());
    // A null PayVisaInitApi is turned into a NullPointerException rather than being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Creates a new factory around the arguments without resolving them.
   */
  public static Factory<PayVisaInitApi> create(DataRepositoryModule module, Provider<PayVisaInitDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayVisaInitApiFactory(module, repositoryProvider);
  }
}
