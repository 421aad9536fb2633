/*
 * Supplies SeatListApi objects: get() resolves a SeatListDataRepository, passes it to
 * DataRepositoryModule.provideSeatListRepository, and returns the result once it is confirmed
 * non-null. The constructor just records the module and the provider in final fields.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.SeatListDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.SeatListApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies SeatListApi by passing SeatListDataRepository to DataRepositoryModule.provideSeatListRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideSeatListApiFactory implements Factory<SeatListApi> {
  private final DataRepositoryModule module;
  private final Provider<SeatListDataRepository> repositoryProvider;

  public ApplicationModule_ProvideSeatListApiFactory(DataRepositoryModule module, Provider<SeatListDataRepository> repositoryProvider) {
    // This is enforced only when assertions are enabled; in a default run a null module is
    // accepted here and fails inside get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SeatListApi get() {
    SeatListApi provided = module.provideSeatListRepository(repositoryProvider.get());
    // Keeps the binding's non-null contract.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A static wrapper around the constructor that returns a fresh factory on every call.
   */
  public static Factory<SeatListApi> create(DataRepositoryModule module, Provider<SeatListDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideSeatListApiFactory(module, repositoryProvider);
  }
}
