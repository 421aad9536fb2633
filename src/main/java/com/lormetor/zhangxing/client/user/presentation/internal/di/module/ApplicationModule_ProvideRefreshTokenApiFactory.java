/*
 * Produces RefreshTokenApi values from a RefreshTokenDataRepository through
 * provideRefreshTokenRepository. get() asks the provider for the repository, passes it to the
 * module and throws on a null result, while the constructor only saves the two references and does
 * no other work.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.RefreshTokenDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.RefreshTokenApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies RefreshTokenApi by passing RefreshTokenDataRepository to DataRepositoryModule.provideRefreshTokenRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideRefreshTokenApiFactory implements Factory<RefreshTokenApi> {
  private final DataRepositoryModule module;
  private final Provider<RefreshTokenDataRepository> repositoryProvider;

  public ApplicationModule_ProvideRefreshTokenApiFactory(DataRepositoryModule module, Provider<RefreshTokenDataRepository> repositoryProvider) {
    // Both argument checks are Java asserts, active only with assertions enabled, so a null
    // reference would otherwise surface at the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshTokenApi get() {
    RefreshTokenApi provided = module.provideRefreshTokenRepository(repositoryProvider.get());
    // A null return fails here with a NullPointerException rather than yielding a null
    // RefreshTokenApi.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RefreshTokenApi> create(DataRepositoryModule module, Provider<RefreshTokenDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideRefreshTokenApiFactory(module, repositoryProvider);
  }
}
