/*
 * Fills a ReletDetailActivity's injectable fields for Dagger. The BaseActivity members are
 * injected first, and then the presenter is taken from a PayPresenter2 provider. create builds the
 * injector. injectMembers casts its argument to ReletDetailActivity, so any other type throws
 * ClassCastException.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenter2;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ReletDetailActivityMembersInjector implements MembersInjector {
  private final MembersInjector<BaseActivity> baseInjector;
  private final Provider<PayPresenter2> presenterProvider;

  @Override
  public void injectMembers(Object instance) {
    injectActivity((ReletDetailActivity)instance);
  }

  public ReletDetailActivityMembersInjector(
      MembersInjector<BaseActivity> baseInjector,
      Provider<PayPresenter2> presenterProvider) {
    // The asserts guard against null only when assertions are enabled; otherwise a null is caught
    // later, at the first injection.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public void injectActivity(ReletDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before the subclass field, keeping superclass-then-subclass
    // order.
    baseInjector.injectMembers(instance);
    // A fresh provider get() is called on every injection.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ReletDetailActivity> create(
      MembersInjector<BaseActivity> baseInjector,
      Provider<PayPresenter2> presenterProvider) {
    return new ReletDetailActivityMembersInjector(baseInjector, presenterProvider);
  }
}
