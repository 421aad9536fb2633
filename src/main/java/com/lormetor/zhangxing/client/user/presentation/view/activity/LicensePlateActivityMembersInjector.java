/*
 * Dagger member injector for the license plate screen. A non-null target first passes through the
 * BaseActivity injector, then its presenter field is set from the LicensePlatePresenter provider.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LicensePlateActivityMembersInjector implements MembersInjector<LicensePlateActivity> {
  private final MembersInjector<BaseActivity> baseInjector;
  private final Provider<LicensePlatePresenter> presenterProvider;

  @Override
  public void injectMembers(LicensePlateActivity instance) {
    injectActivity(instance);
  }

  public LicensePlateActivityMembersInjector(
      MembersInjector<BaseActivity> baseInjector,
      Provider<LicensePlatePresenter> presenterProvider) {
    // Null arguments are checked only by asserts, which the runtime skips unless assertions are
    // enabled.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public void injectActivity(LicensePlateActivity instance) {
    // A null target fails fast with NullPointerException, so neither the base injector nor the
    // provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<LicensePlateActivity> create(
      MembersInjector<BaseActivity> baseInjector,
      Provider<LicensePlatePresenter> presenterProvider) {
    return new LicensePlateActivityMembersInjector(baseInjector, presenterProvider);
  }
}
