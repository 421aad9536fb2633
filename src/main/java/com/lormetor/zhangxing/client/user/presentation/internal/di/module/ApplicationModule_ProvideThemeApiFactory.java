/*
 * A Dagger Factory that supplies ThemeApi by passing a ThemeDataRepository from its provider to
 * DataRepositoryModule.provideThemeRepository. get() delegates to provideThemeRepository. That
 * method resolves the repository once per call and rejects a null result with a
 * NullPointerException. create wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.repository.ThemeDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.ThemeApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_ProvideThemeApiFactory implements Factory<ThemeApi> {
  private final DataRepositoryModule module;
  private final Provider<ThemeDataRepository> repositoryProvider;

  /**
   * The constructor's null checks are asserts, active only when assertions are enabled.
   */
  public ApplicationModule_ProvideThemeApiFactory(DataRepositoryModule module, Provider<ThemeDataRepository> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public ThemeApi get() {  
    return provideThemeRepository();
  }
  
  public ThemeApi provideThemeRepository() {  
    // Whatever the module returns for the repository is exposed directly as the ThemeApi binding.
    ThemeApi themeApi = module.provideThemeRepository(repositoryProvider.get());
    if (themeApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return themeApi;
  }

  public static Factory<ThemeApi> create(DataRepositoryModule module, Provider<ThemeDataRepository> repositoryProvider) {  
    return new ApplicationModule_ProvideThemeApiFactory(module, repositoryProvider);
  }
}
