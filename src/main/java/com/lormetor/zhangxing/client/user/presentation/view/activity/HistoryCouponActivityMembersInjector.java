/*
 * Dagger member injector for the history coupon screen. Fields inherited from
 * AutoLayoutBaseActivity are injected first, then the presenter field gets a CouponPresenter from
 * its provider. injectMembers and injectActivity do the same work.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HistoryCouponActivityMembersInjector implements MembersInjector<HistoryCouponActivity> {
  private final MembersInjector<AutoLayoutBaseActivity> baseInjector;
  private final Provider<CouponPresenter> presenterProvider;

  @Override
  public void injectMembers(HistoryCouponActivity instance) {
    injectActivity(instance);
  }

  public HistoryCouponActivityMembersInjector(
      MembersInjector<AutoLayoutBaseActivity> baseInjector,
      Provider<CouponPresenter> presenterProvider) {
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public void injectActivity(HistoryCouponActivity instance) {
    // A null target is rejected with NullPointerException before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseInjector.injectMembers(instance);
    // Each injection calls get() on the provider. Whether that yields a shared instance depends on
    // the provider's scope.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<HistoryCouponActivity> create(
      MembersInjector<AutoLayoutBaseActivity> baseInjector,
      Provider<CouponPresenter> presenterProvider) {
    return new HistoryCouponActivityMembersInjector(baseInjector, presenterProvider);
  }
}
