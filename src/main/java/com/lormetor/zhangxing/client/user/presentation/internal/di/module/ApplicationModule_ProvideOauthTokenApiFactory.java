/*
 * Produces the OauthTokenApi binding from an OauthTokenDataRepository: the component builds this
 * factory via create and calls get each time an OauthTokenApi is injected, with one fixed module
 * and repository provider behind every call.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.OauthTokenDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.OauthTokenApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies OauthTokenApi by passing OauthTokenDataRepository to DataRepositoryModule.provideOauthTokenRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideOauthTokenApiFactory implements Factory<OauthTokenApi> {
  private final DataRepositoryModule module;
  private final Provider<OauthTokenDataRepository> repositoryProvider;

  /**
   * Assertions check the arguments only when enabled at JVM start; stored references are kept for
   * the factory's lifetime.
   */
  public ApplicationModule_ProvideOauthTokenApiFactory(DataRepositoryModule module, Provider<OauthTokenDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OauthTokenApi get() {
    // The repository is resolved first and handed to the module, on every call.
    OauthTokenApi provided = module.provideOauthTokenRepository(repositoryProvider.get());
    // A null OauthTokenApi is rejected here, so no injected field receives null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static equivalent of the constructor, storing both arguments unchanged.
   */
  public static Factory<OauthTokenApi> create(DataRepositoryModule module, Provider<OauthTokenDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideOauthTokenApiFactory(module, repositoryProvider);
  }
}
