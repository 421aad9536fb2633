/*
 * Fills a ReservationActivity's injectable fields for Dagger. The BaseActivity members are
 * injected first, and then the presenter is set from an OrderPresenter provider. create is the
 * factory entry point. injectMembers casts its argument to ReservationActivity, so any other type
 * throws ClassCastException.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.OrderPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ReservationActivityMembersInjector implements MembersInjector {
  private final MembersInjector<BaseActivity> baseInjector;
  private final Provider<OrderPresenter> presenterProvider;

  @Override
  public void injectMembers(Object instance) {
    injectActivity((ReservationActivity)instance);
  }

  public ReservationActivityMembersInjector(
      MembersInjector<BaseActivity> baseInjector,
      Provider<OrderPresenter> presenterProvider) {
    // The asserts reject null only when assertions are enabled; otherwise a null shows up at the
    // first injection.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public void injectActivity(ReservationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled before the subclass presenter is assigned.
    baseInjector.injectMembers(instance);
    // The provider is asked for a presenter on each injection call.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ReservationActivity> create(
      MembersInjector<BaseActivity> baseInjector,
      Provider<OrderPresenter> presenterProvider) {
    return new ReservationActivityMembersInjector(baseInjector, presenterProvider);
  }
}
