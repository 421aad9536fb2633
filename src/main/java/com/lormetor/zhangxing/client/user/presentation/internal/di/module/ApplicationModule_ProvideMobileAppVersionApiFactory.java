/*
 * Builds the domain MobileAppVersionApi from a MobileAppVersionDataRepository for injection. The
 * constructor or create() stores the module and repository provider. Every get() obtains a
 * repository, calls provideMobileAppVersionRepository with it, and throws a NullPointerException
 * if that returns null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.MobileAppVersionDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MobileAppVersionApi by passing MobileAppVersionDataRepository to DataRepositoryModule.provideMobileAppVersionRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideMobileAppVersionApiFactory implements Factory<MobileAppVersionApi> {
  private final DataRepositoryModule module;
  private final Provider<MobileAppVersionDataRepository> repositoryProvider;

  public ApplicationModule_ProvideMobileAppVersionApiFactory(DataRepositoryModule module, Provider<MobileAppVersionDataRepository> repositoryProvider) {
    // Enforced only when assertions are enabled; with them off, a null argument fails later, at
    // the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MobileAppVersionApi get() {
    // The provider is called before the module each time, so an exception from it leaves get()
    // without the module being reached.
    MobileAppVersionApi provided = module.provideMobileAppVersionRepository(repositoryProvider.get());
    if (provided == null) {
      // Stops a null from the module here, so no injection site receives a null
      // MobileAppVersionApi.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MobileAppVersionApi> create(DataRepositoryModule module, Provider<MobileAppVersionDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMobileAppVersionApiFactory(module, repositoryProvider);
  }
}
