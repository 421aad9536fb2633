/*
 * Builds the domain CarOwnerInfoApi from a CarOwnerInfoDataRepository for the injection graph. The
 * constructor or create() stores the module and a repository provider. Each get() then runs
 * provide(), which takes a repository from the provider and passes it to
 * provideCarOwnerInfoRepository.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoDataRepository;

/**
 * Exposes CarOwnerInfoDataRepository as the domain CarOwnerInfoApi through DataRepositoryModule.
 * Nothing is cached between get() calls.
 */
public final class ApplicationModule_ProvideCarOwnerInfoApiFactory implements dagger.internal.Factory {
  private final DataRepositoryModule module;

  private final javax.inject.Provider<CarOwnerInfoDataRepository> repositoryProvider;

  /**
   * The class implements the raw Factory type, so this returns Object; callers that need the typed
   * CarOwnerInfoApi can call provide(), which does the same work.
   */
  @Override
  public Object get() {
    return provide();
  }

  public ApplicationModule_ProvideCarOwnerInfoApiFactory(
      DataRepositoryModule module,
      javax.inject.Provider<CarOwnerInfoDataRepository> repositoryProvider) {
    // This is enforced only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi provide() {
    // The provider is asked for a repository on every call, so whether one repository is reused
    // depends only on how that provider is scoped.
    com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi api =
        module.provideCarOwnerInfoRepository(repositoryProvider.get());
    // This guard stops a null API from being injected.
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }

  /**
   * Works the same as the constructor; each call builds a separate factory that shares the given
   * module and provider.
   */
  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi> create(
      DataRepositoryModule module,
      javax.inject.Provider<CarOwnerInfoDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideCarOwnerInfoApiFactory(module, repositoryProvider);
  }
}
