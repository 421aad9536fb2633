/*
 * Dagger member injector for the pay success screen. It first lets the base activity injector fill
 * the inherited fields, then sets the screen's presenter field from a provider; create is a static
 * factory that does the same as the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.PlatePayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySuccessActivityMembersInjector implements MembersInjector<PaySuccessActivity> {
  private final MembersInjector<BaseActivity> parentInjector;

  private final Provider<PlatePayPresenter> presenterProvider;

  public PaySuccessActivityMembersInjector(MembersInjector<BaseActivity> parentInjector,
      Provider<PlatePayPresenter> presenterProvider) {
    // These asserts run only when the JVM enables assertions, so otherwise a null argument is
    // stored and fails only when injection runs.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PaySuccessActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are injected before the subclass field, so inherited members are ready
    // before the presenter is set.
    parentInjector.injectMembers(instance);
    // The provider is asked on every injection; whether it returns a new or a shared presenter
    // depends on how it is bound.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<PaySuccessActivity> create(
      MembersInjector<BaseActivity> parentInjector,
      Provider<PlatePayPresenter> presenterProvider) {
    return new PaySuccessActivityMembersInjector(parentInjector, presenterProvider);
  }
}
