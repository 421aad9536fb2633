/*
 * Delivers ShareOrderApi instances to the injection graph. The constructor stores a
 * DataRepositoryModule and a ShareOrderDataRepository provider. get() combines them by passing the
 * provider's repository to provideShareOrderRepository and checking the return for null before
 * handing it out.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.ShareOrderDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.ShareOrderApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies ShareOrderApi by passing ShareOrderDataRepository to DataRepositoryModule.provideShareOrderRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideShareOrderApiFactory implements Factory<ShareOrderApi> {
  private final DataRepositoryModule module;
  private final Provider<ShareOrderDataRepository> repositoryProvider;

  public ApplicationModule_ProvideShareOrderApiFactory(DataRepositoryModule module, Provider<ShareOrderDataRepository> repositoryProvider) {
    // This check and the next run only when assertions are enabled; otherwise nulls are stored and
    // first noticed when get() dereferences them.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareOrderApi get() {
    ShareOrderApi provided = module.provideShareOrderRepository(repositoryProvider.get());
    // A null return from the module is reported immediately instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ShareOrderApi> create(DataRepositoryModule module, Provider<ShareOrderDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideShareOrderApiFactory(module, repositoryProvider);
  }
}
