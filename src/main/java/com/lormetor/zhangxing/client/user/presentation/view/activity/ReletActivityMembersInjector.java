/*
 * Fills a ReletActivity's injectable fields for Dagger. The AutoLayoutBaseActivity members are
 * filled first through the base injector, and then the presenter field is set from a
 * MonthRecordPresenter provider. create is the factory entry point. injectMembers casts whatever
 * it receives to ReletActivity, so any other type throws ClassCastException.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.MonthRecordPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ReletActivityMembersInjector implements MembersInjector {
  private final MembersInjector<AutoLayoutBaseActivity> baseInjector;
  private final Provider<MonthRecordPresenter> presenterProvider;

  @Override
  public void injectMembers(Object instance) {
    injectActivity((ReletActivity)instance);
  }

  public ReletActivityMembersInjector(
      MembersInjector<AutoLayoutBaseActivity> baseInjector,
      Provider<MonthRecordPresenter> presenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument is stored and
    // fails at the first injection.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public void injectActivity(ReletActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the subclass's presenter field is assigned.
    baseInjector.injectMembers(instance);
    // Calls get() once per injection; whether this yields a new or a shared presenter depends on
    // how the provider is bound.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ReletActivity> create(
      MembersInjector<AutoLayoutBaseActivity> baseInjector,
      Provider<MonthRecordPresenter> presenterProvider) {
    return new ReletActivityMembersInjector(baseInjector, presenterProvider);
  }
}
