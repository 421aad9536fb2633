/*
 * Supplies the domain CityLstApi from a CityLstDataRepository. The factory keeps the module and a
 * repository provider, and each get() fetches a repository, passes it to provideCityLstRepository
 * and returns the result, which is never null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.CityLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies CityLstApi by passing CityLstDataRepository to DataRepositoryModule.provideCityLstRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideCityLstApiFactory implements Factory<CityLstApi> {
  private final DataRepositoryModule module;
  private final Provider<CityLstDataRepository> repositoryProvider;

  public ApplicationModule_ProvideCityLstApiFactory(DataRepositoryModule module, Provider<CityLstDataRepository> repositoryProvider) {
    // These asserts run only when assertions are enabled; otherwise a null module or provider
    // fails later, at the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityLstApi get() {
    // A repository is fetched from the provider each time, so reuse across calls is decided by
    // that provider's scoping, not by this factory.
    CityLstApi provided = module.provideCityLstRepository(repositoryProvider.get());
    if (provided == null) {
      // A null from the module becomes this exception at once, so injection sites never receive a
      // null CityLstApi.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CityLstApi> create(DataRepositoryModule module, Provider<CityLstDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideCityLstApiFactory(module, repositoryProvider);
  }
}
