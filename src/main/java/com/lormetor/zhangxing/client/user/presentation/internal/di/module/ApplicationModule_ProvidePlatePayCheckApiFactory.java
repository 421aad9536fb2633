/*
 * Answers Dagger requests for PlatePayCheckApi. Construction stores a DataRepositoryModule and a
 * repository Provider, and every get() obtains a PlatePayCheckDataRepository, gives it to
 * providePlatePayCheckRepository and returns the result, so the factory holds nothing beyond those
 * two references.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.PlatePayCheckDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayCheckApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PlatePayCheckApi by passing PlatePayCheckDataRepository to DataRepositoryModule.providePlatePayCheckRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvidePlatePayCheckApiFactory implements Factory<PlatePayCheckApi> {
  private final DataRepositoryModule module;
  private final Provider<PlatePayCheckDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePlatePayCheckApiFactory(DataRepositoryModule module, Provider<PlatePayCheckDataRepository> repositoryProvider) {
    // Assertions are disabled by default in the JVM, so in a normal run these checks do nothing
    // and a null argument is stored as is.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlatePayCheckApi get() {
    PlatePayCheckApi provided = module.providePlatePayCheckRepository(repositoryProvider.get());
    // This guard keeps the binding non-null: a null from the module becomes an exception here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PlatePayCheckApi> create(DataRepositoryModule module, Provider<PlatePayCheckDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePlatePayCheckApiFactory(module, repositoryProvider);
  }
}
