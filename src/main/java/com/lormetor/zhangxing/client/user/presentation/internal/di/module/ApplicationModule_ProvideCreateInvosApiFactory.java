/*
 * Turns a CreateInvosDataRepository into the domain CreateInvosApi for the injection graph. The
 * module and repository provider are set once at construction. Each get() fetches a repository,
 * passes it to provideCreateInvosRepository, and returns the result after a null check.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.CreateInvosDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.CreateInvosApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies CreateInvosApi by passing CreateInvosDataRepository to DataRepositoryModule.provideCreateInvosRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideCreateInvosApiFactory implements Factory<CreateInvosApi> {
  private final DataRepositoryModule module;
  private final Provider<CreateInvosDataRepository> repositoryProvider;

  public ApplicationModule_ProvideCreateInvosApiFactory(DataRepositoryModule module, Provider<CreateInvosDataRepository> repositoryProvider) {
    // With assertions disabled these lines do nothing, so null inputs fail only when get() first
    // runs.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateInvosApi get() {
    // No result is cached; every call asks the provider and the module again.
    CreateInvosApi provided = module.provideCreateInvosRepository(repositoryProvider.get());
    if (provided == null) {
      // Rejects a null from the module so that injection never delivers a null CreateInvosApi.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CreateInvosApi> create(DataRepositoryModule module, Provider<CreateInvosDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideCreateInvosApiFactory(module, repositoryProvider);
  }
}
