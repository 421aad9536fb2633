/*
 * Supplies UserInfoPresenter instances through Dagger's Factory interface: each get draws one
 * CarOwnerInfoUseCase from the stored provider and constructs a new presenter around it. The
 * assert checks for a null provider only when assertions are enabled. create just wraps the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserInfoPresenterFactory implements Factory<UserInfoPresenter> {
    private final Provider<CarOwnerInfoUseCase> userInfoUseCaseProvider;

    public UserInfoPresenterFactory(Provider<CarOwnerInfoUseCase> userInfoUseCaseProvider) {
        assert userInfoUseCaseProvider != null;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    }

    @Override
    public UserInfoPresenter get() {
        return createPresenter();
    }

    public UserInfoPresenter createPresenter() {
        return new UserInfoPresenter(userInfoUseCaseProvider.get());
    }

    public static Factory<UserInfoPresenter> create(Provider<CarOwnerInfoUseCase> userInfoUseCaseProvider) {
        return new UserInfoPresenterFactory(userInfoUseCaseProvider);
    }
}
