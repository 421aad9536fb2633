/*
 * Produces the domain CouponHistoryListApi by giving a CouponHistoryListDataRepository to
 * provideCouponHistoryListRepository. Construction, directly or through create(), stores the
 * module and the repository provider. Each later get() repeats the fetch-and-convert step without
 * keeping anything.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.CouponHistoryListDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.CouponHistoryListApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies CouponHistoryListApi by passing CouponHistoryListDataRepository to DataRepositoryModule.provideCouponHistoryListRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideCouponHistoryListApiFactory implements Factory<CouponHistoryListApi> {
  private final DataRepositoryModule module;
  private final Provider<CouponHistoryListDataRepository> repositoryProvider;

  public ApplicationModule_ProvideCouponHistoryListApiFactory(DataRepositoryModule module, Provider<CouponHistoryListDataRepository> repositoryProvider) {
    // Only checked when assertions are enabled; with them off, a null here surfaces as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponHistoryListApi get() {
    // The repository is requested before the module runs, so a failure in obtaining it propagates
    // from get() and the module is never reached.
    CouponHistoryListApi provided = module.provideCouponHistoryListRepository(repositoryProvider.get());
    if (provided == null) {
      // The check turns a null result into a failure at the point of provision rather than at a
      // later use of the API.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CouponHistoryListApi> create(DataRepositoryModule module, Provider<CouponHistoryListDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideCouponHistoryListApiFactory(module, repositoryProvider);
  }
}
