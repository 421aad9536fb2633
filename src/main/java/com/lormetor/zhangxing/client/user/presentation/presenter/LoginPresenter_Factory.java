/*
 * Supplies LoginPresenter to Dagger by keeping a javax.inject Provider for each of its five
 * constructor arguments: four use cases and the user info mapper. The constructor only stores
 * them; all resolving happens in get().
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.AuthcodeSmsUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CheckInvitationCodeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.OauthTokenUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new LoginPresenter, calling each provider once in
 * constructor argument order.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Kept as providers, not instances, so each get() receives whatever each provider returns at
   * that moment, shared or new.
   */
  private final Provider<AuthcodeSmsUseCase> authcodeSmsUseCaseProvider;
  private final Provider<OauthTokenUseCase> oauthTokenUseCaseProvider;
  private final Provider<CheckInvitationCodeUseCase> checkInvitationCodeUseCaseProvider;
  private final Provider<CarOwnerInfoUseCase> carOwnerInfoUseCaseProvider;
  private final Provider<UserInfoMapper> mapperProvider;

  public LoginPresenter_Factory(Provider<AuthcodeSmsUseCase> authcodeSmsUseCaseProvider,
      Provider<OauthTokenUseCase> oauthTokenUseCaseProvider,
      Provider<CheckInvitationCodeUseCase> checkInvitationCodeUseCaseProvider,
      Provider<CarOwnerInfoUseCase> carOwnerInfoUseCaseProvider,
      Provider<UserInfoMapper> mapperProvider) {
    // These asserts run only with assertions enabled. Without them, a null provider fails with a
    // NullPointerException at the first get().
    assert authcodeSmsUseCaseProvider != null;
    this.authcodeSmsUseCaseProvider = authcodeSmsUseCaseProvider;
    assert oauthTokenUseCaseProvider != null;
    this.oauthTokenUseCaseProvider = oauthTokenUseCaseProvider;
    assert checkInvitationCodeUseCaseProvider != null;
    this.checkInvitationCodeUseCaseProvider = checkInvitationCodeUseCaseProvider;
    assert carOwnerInfoUseCaseProvider != null;
    this.carOwnerInfoUseCaseProvider = carOwnerInfoUseCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoginPresenter get() {
    // If any provider throws, no presenter is built and the providers after it in the list are not
    // called.
    return new LoginPresenter(authcodeSmsUseCaseProvider.get(), oauthTokenUseCaseProvider.get(),
        checkInvitationCodeUseCaseProvider.get(), carOwnerInfoUseCaseProvider.get(),
        mapperProvider.get());
  }

  /**
   * Static form of the constructor taking the same five providers in the same order; it does
   * nothing more than call it.
   */
  public static Factory<LoginPresenter> create(
      Provider<AuthcodeSmsUseCase> authcodeSmsUseCaseProvider,
      Provider<OauthTokenUseCase> oauthTokenUseCaseProvider,
      Provider<CheckInvitationCodeUseCase> checkInvitationCodeUseCaseProvider,
      Provider<CarOwnerInfoUseCase> carOwnerInfoUseCaseProvider,
      Provider<UserInfoMapper> mapperProvider) {
    return new LoginPresenter_Factory(authcodeSmsUseCaseProvider, oauthTokenUseCaseProvider,
        checkInvitationCodeUseCaseProvider, carOwnerInfoUseCaseProvider, mapperProvider);
  }
}
