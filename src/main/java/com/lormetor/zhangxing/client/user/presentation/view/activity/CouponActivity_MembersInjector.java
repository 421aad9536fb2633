/*
 * Dagger members injector for CouponActivity: after a null check it runs the
 * AutoLayoutBaseActivity injector, then assigns the CouponPresenter2 from its provider, so
 * inherited members are ready before the presenter. create wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponActivity_MembersInjector implements MembersInjector<CouponActivity> {
  private final MembersInjector<AutoLayoutBaseActivity> baseInjector;
  private final Provider<CouponPresenter2> presenterProvider;

  public CouponActivity_MembersInjector(MembersInjector<AutoLayoutBaseActivity> baseInjector, Provider<CouponPresenter2> presenterProvider) {  
    // These asserts are skipped unless assertions are enabled, so nulls can slip through here.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CouponActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseInjector.injectMembers(instance);
    // The provider is asked for a presenter each time a CouponActivity is injected.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<CouponActivity> create(MembersInjector<AutoLayoutBaseActivity> baseInjector, Provider<CouponPresenter2> presenterProvider) {  
    return new CouponActivity_MembersInjector(baseInjector, presenterProvider);
  }
}
