/*
 * Supplies the domain CreInvitationCodeApi by running a CreInvitationCodeDataRepository through
 * provideCreInvitationCodeRepository. The factory keeps the module and repository provider from
 * construction onward. Each get() repeats the whole step, and a null outcome ends in a
 * NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.CreInvitationCodeDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.CreInvitationCodeApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies CreInvitationCodeApi by passing CreInvitationCodeDataRepository to DataRepositoryModule.provideCreInvitationCodeRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideCreInvitationCodeApiFactory implements Factory<CreInvitationCodeApi> {
  private final DataRepositoryModule module;
  private final Provider<CreInvitationCodeDataRepository> repositoryProvider;

  public ApplicationModule_ProvideCreInvitationCodeApiFactory(DataRepositoryModule module, Provider<CreInvitationCodeDataRepository> repositoryProvider) {
    // Enforced only when assertions are enabled; with them off, a null argument is kept and fails
    // on the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreInvitationCodeApi get() {
    // The provider is called first on every get(); if it throws, the module is not invoked and the
    // exception leaves get() as is.
    CreInvitationCodeApi provided = module.provideCreInvitationCodeRepository(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static counterpart of the constructor; each call returns a distinct factory over the same
   * module and provider.
   */
  public static Factory<CreInvitationCodeApi> create(DataRepositoryModule module, Provider<CreInvitationCodeDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideCreInvitationCodeApiFactory(module, repositoryProvider);
  }
}
