/*
 * Produces PayXianInitApi values for injection by feeding a repository from the stored provider
 * into DataRepositoryModule and returning what comes back. Construction only stores the two
 * collaborators, and all work, including the non-null check, happens inside get().
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayXianInitDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayXianInitApi by passing PayXianInitDataRepository to DataRepositoryModule.providePayXianInitRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayXianInitApiFactory implements Factory<PayXianInitApi> {
  private final DataRepositoryModule module;
  private final Provider<PayXianInitDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePayXianInitApiFactory(DataRepositoryModule module, Provider<PayXianInitDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayXianInitApi get() {
    PayXianInitApi provided = module.providePayXianInitRepository(repositoryProvider.get());
    // A null module result raises NullPointerException at once, so a bad binding fails at
    // injection time rather than later, when the API is first used.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a new factory on each call, typed as the Factory interface rather than this class.
   */
  public static Factory<PayXianInitApi> create(DataRepositoryModule module, Provider<PayXianInitDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayXianInitApiFactory(module, repositoryProvider);
  }
}
