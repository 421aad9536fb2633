/*
 * Converts a CouponListDataRepository into the domain CouponListApi for injection. The module and
 * a repository provider are captured once. Every get() obtains a repository, calls
 * provideCouponListRepository with it, and rejects a null result with a NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.CouponListDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies CouponListApi by passing CouponListDataRepository to DataRepositoryModule.provideCouponListRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideCouponListApiFactory implements Factory<CouponListApi> {
  private final DataRepositoryModule module;
  private final Provider<CouponListDataRepository> repositoryProvider;

  public ApplicationModule_ProvideCouponListApiFactory(DataRepositoryModule module, Provider<CouponListDataRepository> repositoryProvider) {
    // Assertion-only checks; when assertions are disabled, null inputs are accepted and fail only
    // once get() is called.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponListApi get() {
    // A new provider lookup happens on each call; whether it returns the same repository is up to
    // the provider, not this class.
    CouponListApi provided = module.provideCouponListRepository(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Equivalent to the constructor; each call builds a separate factory sharing the given module
   * and provider.
   */
  public static Factory<CouponListApi> create(DataRepositoryModule module, Provider<CouponListDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideCouponListApiFactory(module, repositoryProvider);
  }
}
