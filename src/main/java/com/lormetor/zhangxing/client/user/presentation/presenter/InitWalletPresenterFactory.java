/*
 * Builds an InitWalletPresenter for Dagger from a use-case provider and a mapper provider. get()
 * delegates to newPresenter(), so every call asks both providers again and returns a new
 * presenter. create() is the static way to wrap the providers.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.WalletMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitWalletPresenterFactory implements Factory<InitWalletPresenter> {

  private final Provider<InitWalletUseCase> initWalletUseCaseProvider;

  private final Provider<WalletMapper> mapperProvider;

  @Override
  public InitWalletPresenter get() {
    return newPresenter();
  }

  public InitWalletPresenterFactory(Provider<InitWalletUseCase> initWalletUseCaseProvider,
                                    Provider<WalletMapper> mapperProvider) {
    // The asserts apply only when assertions are enabled. Otherwise a null provider fails when
    // newPresenter() calls get() on it.
    assert initWalletUseCaseProvider != null;
    this.initWalletUseCaseProvider = initWalletUseCaseProvider;

    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  public InitWalletPresenter newPresenter() {
    // The use case comes first and the mapper second, matching the InitWalletPresenter
    // constructor.
    return new InitWalletPresenter(
        initWalletUseCaseProvider.get(),
        mapperProvider.get());
  }

  public static Factory<InitWalletPresenter> create(Provider<InitWalletUseCase> initWalletUseCaseProvider, Provider<WalletMapper> mapperProvider) {
    return new InitWalletPresenterFactory(initWalletUseCaseProvider, mapperProvider);
  }
}
