/*
 * Adapts a CarOwnerInfoEditDataRepository into the domain CarOwnerInfoEditApi on request. The
 * module and repository provider are fixed at construction. get() forwards to provide(), which
 * fetches a repository, hands it to provideCarOwnerInfoEditRepository and returns the result only
 * if it is non-null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoEditDataRepository;

/**
 * Exposes CarOwnerInfoEditDataRepository as the domain CarOwnerInfoEditApi through
 * DataRepositoryModule. Each get() asks the module again.
 */
public final class ApplicationModule_ProvideCarOwnerInfoEditApiFactory implements dagger.internal.Factory {
  private final DataRepositoryModule module;

  private final javax.inject.Provider<CarOwnerInfoEditDataRepository> repositoryProvider;

  /**
   * Returns Object because the raw Factory interface is implemented; provide() yields the same
   * value with its CarOwnerInfoEditApi type.
   */
  @Override
  public Object get() {
    return provide();
  }

  public ApplicationModule_ProvideCarOwnerInfoEditApiFactory(
      DataRepositoryModule module,
      javax.inject.Provider<CarOwnerInfoEditDataRepository> repositoryProvider) {
    // This check runs only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    // With assertions off, a null argument is stored as it is and shows up only as a
    // NullPointerException on the first get().
    this.repositoryProvider = repositoryProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi provide() {
    // The repository provider is consulted on each call, so an exception thrown while building the
    // repository passes straight out of get().
    com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi api =
        module.provideCarOwnerInfoEditRepository(repositoryProvider.get());
    // A null from the module fails here instead of reaching consumers.
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi> create(
      DataRepositoryModule module,
      javax.inject.Provider<CarOwnerInfoEditDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideCarOwnerInfoEditApiFactory(module, repositoryProvider);
  }
}
