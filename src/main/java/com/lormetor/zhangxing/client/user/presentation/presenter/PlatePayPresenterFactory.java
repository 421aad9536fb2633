/*
 * Supplies PlatePayPresenter instances from three providers, one for each use case. Each get()
 * call pulls a value from every provider and passes them in constructor order. create wraps the
 * constructor and returns it typed as a Factory.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CreEvalUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayCheckUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatePayPresenterFactory implements Factory<PlatePayPresenter> {
  private final Provider<CreEvalUseCase> creEvalUseCaseProvider;

  private final Provider<PlatePayCheckUseCase> platePayCheckUseCaseProvider;

  private final Provider<ShareDetailUseCase> shareDetailUseCaseProvider;

  public PlatePayPresenterFactory(Provider<CreEvalUseCase> creEvalUseCaseProvider,
      Provider<PlatePayCheckUseCase> platePayCheckUseCaseProvider,
      Provider<ShareDetailUseCase> shareDetailUseCaseProvider) {
    // These null checks run only with assertions enabled. Without them a null provider is kept and
    // fails on get().
    assert creEvalUseCaseProvider != null;
    this.creEvalUseCaseProvider = creEvalUseCaseProvider;
    assert platePayCheckUseCaseProvider != null;
    this.platePayCheckUseCaseProvider = platePayCheckUseCaseProvider;
    assert shareDetailUseCaseProvider != null;
    this.shareDetailUseCaseProvider = shareDetailUseCaseProvider;
  }

  @Override
  public PlatePayPresenter get() {
    // The order matches the PlatePayPresenter constructor: evaluation, plate check, share detail.
    // The types are distinct, so a swap is a compile error.
    return new PlatePayPresenter(creEvalUseCaseProvider.get(), platePayCheckUseCaseProvider.get(),
        shareDetailUseCaseProvider.get());
  }

  public static Factory<PlatePayPresenter> create(
      Provider<CreEvalUseCase> creEvalUseCaseProvider,
      Provider<PlatePayCheckUseCase> platePayCheckUseCaseProvider,
      Provider<ShareDetailUseCase> shareDetailUseCaseProvider) {
    return new PlatePayPresenterFactory(creEvalUseCaseProvider, platePayCheckUseCaseProvider,
        shareDetailUseCaseProvider);
  }
}
