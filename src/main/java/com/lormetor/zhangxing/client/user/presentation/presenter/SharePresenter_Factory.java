/*
 * Dagger factory that builds a SharePresenter by calling both providers on every get(). It passes
 * the share-detail use case first and the invitation-code use case second, matching the
 * constructor. The static create method wraps the two providers in a new factory.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CreInvitationCodeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePresenter_Factory implements Factory<SharePresenter> {
  private final Provider<ShareDetailUseCase> shareDetailUseCaseProvider;
  private final Provider<CreInvitationCodeUseCase> creInvitationCodeUseCaseProvider;

  public SharePresenter_Factory(
      Provider<ShareDetailUseCase> shareDetailUseCaseProvider,
      Provider<CreInvitationCodeUseCase> creInvitationCodeUseCaseProvider) {  
    // The null checks run only when Java assertions are enabled; without them a null provider is
    // kept and fails when get() calls it.
    assert shareDetailUseCaseProvider != null;
    this.shareDetailUseCaseProvider = shareDetailUseCaseProvider;
    assert creInvitationCodeUseCaseProvider != null;
    this.creInvitationCodeUseCaseProvider = creInvitationCodeUseCaseProvider;
  }

  @Override
  public SharePresenter get() {  
    return new SharePresenter(shareDetailUseCaseProvider.get(), creInvitationCodeUseCaseProvider.get());  
  }

  public static Factory<SharePresenter> create(
      Provider<ShareDetailUseCase> shareDetailUseCaseProvider,
      Provider<CreInvitationCodeUseCase> creInvitationCodeUseCaseProvider) {  
    return new SharePresenter_Factory(shareDetailUseCaseProvider, creInvitationCodeUseCaseProvider);
  }
}
