/*
 * A Dagger Factory for ThemeListApi. Each get() calls provideThemeListRepository, which takes a
 * ThemeListDataRepository from the stored provider and asks
 * DataRepositoryModule.provideThemeListRepository to turn it into a ThemeListApi. It throws a
 * NullPointerException if that yields null. The static create method builds an instance from the
 * module and the provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.repository.ThemeListDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_ProvideThemeListApiFactory implements Factory<ThemeListApi> {
  private final DataRepositoryModule module;
  private final Provider<ThemeListDataRepository> repositoryProvider;

  /**
   * These asserts guard against null only when the JVM has assertions enabled.
   */
  public ApplicationModule_ProvideThemeListApiFactory(DataRepositoryModule module, Provider<ThemeListDataRepository> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public ThemeListApi get() {  
    return provideThemeListRepository();
  }
  
  public ThemeListApi provideThemeListRepository() {  
    // The repository provider is consulted on each call, so repeated get() calls reuse a
    // repository only if that provider does.
    ThemeListApi themeListApi = module.provideThemeListRepository(repositoryProvider.get());
    if (themeListApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return themeListApi;
  }

  public static Factory<ThemeListApi> create(DataRepositoryModule module, Provider<ThemeListDataRepository> repositoryProvider) {  
    return new ApplicationModule_ProvideThemeListApiFactory(module, repositoryProvider);
  }
}
