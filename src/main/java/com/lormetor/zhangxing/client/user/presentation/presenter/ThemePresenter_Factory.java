/*
 * Dagger factory that builds a ThemePresenter from four providers. get() calls every provider each
 * time and passes the results by position: theme use case, reserved mapper, theme list use case,
 * unused mapper. That order must match the ThemePresenter constructor. create wraps the four
 * providers, in the same order, in a new factory.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.ReservedMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.UnusedMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemePresenter_Factory implements Factory<ThemePresenter> {
  private final Provider<ThemeUseCase> themeUseCaseProvider;
  private final Provider<ReservedMapper> reservedMapperProvider;
  private final Provider<ThemeListUseCase> themeListUseCaseProvider;
  private final Provider<UnusedMapper> unusedMapperProvider;

  public ThemePresenter_Factory(
      Provider<ThemeUseCase> themeUseCaseProvider,
      Provider<ReservedMapper> reservedMapperProvider,
      Provider<ThemeListUseCase> themeListUseCaseProvider,
      Provider<UnusedMapper> unusedMapperProvider) {  
    // Each assert rejects a null provider only when Java assertions are enabled; without them a
    // null is stored and only fails when get() calls it.
    assert themeUseCaseProvider != null;
    this.themeUseCaseProvider = themeUseCaseProvider;
    assert reservedMapperProvider != null;
    this.reservedMapperProvider = reservedMapperProvider;
    assert themeListUseCaseProvider != null;
    this.themeListUseCaseProvider = themeListUseCaseProvider;
    assert unusedMapperProvider != null;
    this.unusedMapperProvider = unusedMapperProvider;
  }

  @Override
  public ThemePresenter get() {  
    // A new ThemePresenter is built on every call; whether its dependencies are shared depends on
    // the providers.
    return new ThemePresenter(themeUseCaseProvider.get(), reservedMapperProvider.get(), themeListUseCaseProvider.get(), unusedMapperProvider.get());  
  }

  public static Factory<ThemePresenter> create(
      Provider<ThemeUseCase> themeUseCaseProvider,
      Provider<ReservedMapper> reservedMapperProvider,
      Provider<ThemeListUseCase> themeListUseCaseProvider,
      Provider<UnusedMapper> unusedMapperProvider) {  
    return new ThemePresenter_Factory(themeUseCaseProvider, reservedMapperProvider, themeListUseCaseProvider, unusedMapperProvider);
  }
}
