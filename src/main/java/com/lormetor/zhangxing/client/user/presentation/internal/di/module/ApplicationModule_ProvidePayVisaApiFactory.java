/*
 * Maps a PayVisaDataRepository onto the PayVisaApi binding: a component builds this factory
 * through create and calls get for each PayVisaApi injection, sharing one module and one
 * repository provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayVisaDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayVisaApi by passing PayVisaDataRepository to DataRepositoryModule.providePayVisaRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayVisaApiFactory implements Factory<PayVisaApi> {
  private final DataRepositoryModule module;
  private final Provider<PayVisaDataRepository> repositoryProvider;

  /**
   * Both asserts are active only under -ea; the factory keeps the references as given.
   */
  public ApplicationModule_ProvidePayVisaApiFactory(DataRepositoryModule module, Provider<PayVisaDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayVisaApi get() {
    // Every call resolves the provider again and invokes the module; nothing is cached here.
    PayVisaApi provided = module.providePayVisaRepository(repositoryProvider.get());
    // A null result fails here, so injected PayVisaApi values are non-null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Wraps the arguments in a fresh factory on each call.
   */
  public static Factory<PayVisaApi> create(DataRepositoryModule module, Provider<PayVisaDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayVisaApiFactory(module, repositoryProvider);
  }
}
