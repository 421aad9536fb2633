/*
 * Dagger member injector for UserInfoActivity: fills the fields declared by BaseActivity through
 * the base injector, then sets the presenter from its provider.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.CarOwnerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final MembersInjector<BaseActivity> baseMembersInjector;
  private final Provider<CarOwnerPresenter> presenterProvider;

  public UserInfoActivity_MembersInjector(MembersInjector<BaseActivity> baseMembersInjector,
      Provider<CarOwnerPresenter> presenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument surfaces later
    // as a NullPointerException in injectMembers.
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields first, so inherited members are ready before the activity's own presenter is
    // set.
    baseMembersInjector.injectMembers(instance);
    // The provider is asked on every injection; whether it returns a shared or new presenter
    // depends on its binding scope.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<UserInfoActivity> create(
      MembersInjector<BaseActivity> baseMembersInjector,
      Provider<CarOwnerPresenter> presenterProvider) {
    // Static factory with the same effect as the constructor.
    return new UserInfoActivity_MembersInjector(baseMembersInjector, presenterProvider);
  }
}
