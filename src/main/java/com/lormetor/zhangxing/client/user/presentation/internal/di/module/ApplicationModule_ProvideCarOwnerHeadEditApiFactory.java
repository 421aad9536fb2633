/*
 * Factory that produces a CarOwnerHeadEditApi by handing a CarOwnerHeadEditDataRepository from its
 * provider to DataRepositoryModule.provideCarOwnerHeadEditRepository. Its result is one of the
 * inputs ProvideCarOwnerHeadEditUseCaseFactory can consume through its API provider. Each call
 * repeats the provider lookup and the module call.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerHeadEditDataRepository;

public final class ApplicationModule_ProvideCarOwnerHeadEditApiFactory implements dagger.internal.Factory {
  private final DataRepositoryModule module;

  private final javax.inject.Provider<CarOwnerHeadEditDataRepository> repositoryProvider;

  @Override
  public Object get() {
    // Delegates so both entry points share the null check.
    return provide();
  }

  public ApplicationModule_ProvideCarOwnerHeadEditApiFactory(
      DataRepositoryModule module,
      javax.inject.Provider<CarOwnerHeadEditDataRepository> repositoryProvider) {
    // Assertion-only guards: with assertions disabled, a null passes here and throws a
    // NullPointerException in provide().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi provide() {
    // The module receives whatever the repository provider returns at this moment.
    com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi api =
        module.provideCarOwnerHeadEditRepository(repositoryProvider.get());
    // Rejects a null result so consumers never get a null API.
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi> create(
      DataRepositoryModule module,
      javax.inject.Provider<CarOwnerHeadEditDataRepository> repositoryProvider) {
    // Static construction path with a typed Factory return.
    return new ApplicationModule_ProvideCarOwnerHeadEditApiFactory(module, repositoryProvider);
  }
}
