/*
 * Turns a TempOrderLstDataRepository into a TempOrderLstApi through the module on every request.
 * Because no result is kept, sharing an instance is up to the module and the repository provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.TempOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderLstApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies TempOrderLstApi by passing TempOrderLstDataRepository to DataRepositoryModule.provideTempOrderLstRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideTempOrderLstApiFactory implements Factory<TempOrderLstApi> {
  private final DataRepositoryModule module;
  private final Provider<TempOrderLstDataRepository> repositoryProvider;

  public ApplicationModule_ProvideTempOrderLstApiFactory(DataRepositoryModule module, Provider<TempOrderLstDataRepository> repositoryProvider) {
    // Checked only with assertions enabled. Otherwise, a null argument shows up as a
    // NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TempOrderLstApi get() {
    // If repositoryProvider.get() throws, the module is never called.
    TempOrderLstApi provided = module.provideTempOrderLstRepository(repositoryProvider.get());
    // A null result is rejected, so callers of get() never receive null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static shortcut taking the same arguments as the constructor.
   */
  public static Factory<TempOrderLstApi> create(DataRepositoryModule module, Provider<TempOrderLstDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideTempOrderLstApiFactory(module, repositoryProvider);
  }
}
