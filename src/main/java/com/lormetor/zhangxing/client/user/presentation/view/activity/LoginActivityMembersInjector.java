/*
 * Dagger members injector that fills a LoginActivity's fields. It first runs the BaseActivity
 * injector on the instance, then sets presenter from the provider. create is the static factory
 * that builds it from the two collaborators.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.LoginPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginActivityMembersInjector implements MembersInjector<LoginActivity> {
  private final MembersInjector<BaseActivity> baseMembersInjector;
  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivityMembersInjector(MembersInjector<BaseActivity> baseMembersInjector,
      Provider<LoginPresenter> presenterProvider) {
    // These asserts only take effect when Java assertions are enabled. Otherwise a null argument
    // is stored silently and fails later, inside injectMembers.
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass's presenter, so inherited state is
    // already in place when presenter is assigned. presenterProvider.get() is called on every
    // injection.
    baseMembersInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<LoginActivity> create(
      MembersInjector<BaseActivity> baseMembersInjector,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginActivityMembersInjector(baseMembersInjector, presenterProvider);
  }
  
}
