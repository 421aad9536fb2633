/*
 * Serves PlateListApi instances: get() asks the stored provider for a PlateListDataRepository,
 * passes it to the module's providePlateListRepository, and returns the result only if it is
 * non-null. Both collaborators are fixed at construction, and no result is kept between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PlateListDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PlateListApi by passing PlateListDataRepository to DataRepositoryModule.providePlateListRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePlateListApiFactory implements Factory<PlateListApi> {
  private final DataRepositoryModule module;
  private final Provider<PlateListDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePlateListApiFactory(DataRepositoryModule module, Provider<PlateListDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlateListApi get() {
    // Because the repository comes from the provider each time, repeated get() calls may see the
    // same or different repositories, depending on that provider's own scope.
    PlateListApi provided = module.providePlateListRepository(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A new factory object is built on every call.
   */
  public static Factory<PlateListApi> create(DataRepositoryModule module, Provider<PlateListDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePlateListApiFactory(module, repositoryProvider);
  }
}
