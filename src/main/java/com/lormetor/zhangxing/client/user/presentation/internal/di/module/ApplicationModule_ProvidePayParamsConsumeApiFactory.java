/*
 * Wires a PayParamsConsumeDataRepository into the PayParamsConsumeApi binding: a component obtains
 * this factory through create and calls get each time the interface is injected, with the same
 * module and repository provider behind every call.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayParamsConsumeDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayParamsConsumeApi by passing PayParamsConsumeDataRepository to DataRepositoryModule.providePayParamsConsumeRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayParamsConsumeApiFactory implements Factory<PayParamsConsumeApi> {
  private final DataRepositoryModule module;
  private final Provider<PayParamsConsumeDataRepository> repositoryProvider;

  /**
   * The asserts reject nulls only when the JVM runs with assertions enabled; the references are
   * kept for the factory's lifetime.
   */
  public ApplicationModule_ProvidePayParamsConsumeApiFactory(DataRepositoryModule module, Provider<PayParamsConsumeDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayParamsConsumeApi get() {
    // A repository is fetched from the provider on every call and handed straight to the module;
    // this class caches nothing.
    PayParamsConsumeApi provided = module.providePayParamsConsumeRepository(repositoryProvider.get());
    // A null PayParamsConsumeApi becomes an immediate NullPointerException, so no null reaches an
    // injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a new factory wrapping both arguments; neither is resolved here.
   */
  public static Factory<PayParamsConsumeApi> create(DataRepositoryModule module, Provider<PayParamsConsumeDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayParamsConsumeApiFactory(module, repositoryProvider);
  }
}
