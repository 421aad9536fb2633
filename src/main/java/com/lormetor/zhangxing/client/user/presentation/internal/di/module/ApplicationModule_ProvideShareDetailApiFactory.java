/*
 * Turns a ShareDetailDataRepository into a ShareDetailApi whenever Dagger asks. The module and a
 * repository provider are set once. Each get() fetches a repository, calls
 * provideShareDetailRepository with it, and throws NullPointerException instead of returning null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.ShareDetailDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies ShareDetailApi by passing ShareDetailDataRepository to DataRepositoryModule.provideShareDetailRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideShareDetailApiFactory implements Factory<ShareDetailApi> {
  private final DataRepositoryModule module;
  private final Provider<ShareDetailDataRepository> repositoryProvider;

  public ApplicationModule_ProvideShareDetailApiFactory(DataRepositoryModule module, Provider<ShareDetailDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareDetailApi get() {
    // Repeated get() calls invoke the module repeatedly and may return distinct objects.
    ShareDetailApi provided = module.provideShareDetailRepository(repositoryProvider.get());
    // Callers can rely on a non-null ShareDetailApi; a null from the module ends in this
    // exception.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a new factory instance on every call.
   */
  public static Factory<ShareDetailApi> create(DataRepositoryModule module, Provider<ShareDetailDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideShareDetailApiFactory(module, repositoryProvider);
  }
}
