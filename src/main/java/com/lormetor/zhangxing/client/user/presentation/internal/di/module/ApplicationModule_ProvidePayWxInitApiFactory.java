/*
 * Hands out PayWxInitApi objects to a Dagger graph. The static create method or the constructor
 * records a module and a repository provider. Each get() then pulls a repository, lets the module
 * wrap it and refuses a null result, and no instance is kept here.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PayWxInitDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayWxInitApi by passing PayWxInitDataRepository to DataRepositoryModule.providePayWxInitRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePayWxInitApiFactory implements Factory<PayWxInitApi> {
  private final DataRepositoryModule module;
  private final Provider<PayWxInitDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePayWxInitApiFactory(DataRepositoryModule module, Provider<PayWxInitDataRepository> repositoryProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and surfaces later as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayWxInitApi get() {
    PayWxInitApi provided = module.providePayWxInitRepository(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PayWxInitApi> create(DataRepositoryModule module, Provider<PayWxInitDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePayWxInitApiFactory(module, repositoryProvider);
  }
}
