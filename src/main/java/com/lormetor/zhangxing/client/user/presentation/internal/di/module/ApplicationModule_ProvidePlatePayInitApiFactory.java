/*
 * Yields PlatePayInitApi values by running a PlatePayInitDataRepository through
 * DataRepositoryModule.providePlatePayInitRepository. The static create method is a shorthand for
 * the constructor, and get() does the lookup, the module call and a null check each time it is
 * invoked.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PlatePayInitDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayInitApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PlatePayInitApi by passing PlatePayInitDataRepository to DataRepositoryModule.providePlatePayInitRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePlatePayInitApiFactory implements Factory<PlatePayInitApi> {
  private final DataRepositoryModule module;
  private final Provider<PlatePayInitDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePlatePayInitApiFactory(DataRepositoryModule module, Provider<PlatePayInitDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlatePayInitApi get() {
    // Two calls to get() make two module calls; any reuse of the returned API must come from the
    // module or from a wrapper around this factory.
    PlatePayInitApi provided = module.providePlatePayInitRepository(repositoryProvider.get());
    // Rejecting null here keeps every returned PlatePayInitApi non-null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PlatePayInitApi> create(DataRepositoryModule module, Provider<PlatePayInitDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePlatePayInitApiFactory(module, repositoryProvider);
  }
}
