/*
 * Provides the domain InitMonthParkInfoApi from an InitMonthParkInfoDataRepository. The factory
 * holds the module and a repository provider; each get() obtains a repository, hands it to
 * provideInitMonthParkInfoRepository, and returns the non-null result or throws a
 * NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.InitMonthParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.InitMonthParkInfoApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies InitMonthParkInfoApi by passing InitMonthParkInfoDataRepository to DataRepositoryModule.provideInitMonthParkInfoRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideInitMonthParkInfoApiFactory implements Factory<InitMonthParkInfoApi> {
  private final DataRepositoryModule module;
  private final Provider<InitMonthParkInfoDataRepository> repositoryProvider;

  public ApplicationModule_ProvideInitMonthParkInfoApiFactory(DataRepositoryModule module, Provider<InitMonthParkInfoDataRepository> repositoryProvider) {
    // Assertion-only validation; when assertions are disabled, a null module or provider fails
    // later, on the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InitMonthParkInfoApi get() {
    // The provider runs before the module on every call, so an error in building the repository
    // passes straight out of get().
    InitMonthParkInfoApi provided = module.provideInitMonthParkInfoRepository(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same as the constructor; each call yields its own factory that shares the passed module and
   * provider.
   */
  public static Factory<InitMonthParkInfoApi> create(DataRepositoryModule module, Provider<InitMonthParkInfoDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideInitMonthParkInfoApiFactory(module, repositoryProvider);
  }
}
