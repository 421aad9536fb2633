/*
 * Dagger member injector for the deposit screen. The instance is first filled by the injector for
 * its base activity type, then receives a RechargePresenter from the provider. create is the
 * factory, and injectMembers simply delegates to injectActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.RechargePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DepositActivityMembersInjector implements MembersInjector<DepositActivity> {
  private final MembersInjector<BaseActivity> baseInjector;
  private final Provider<RechargePresenter> presenterProvider;

  @Override
  public void injectMembers(DepositActivity instance) {
    injectActivity(instance);
  }

  public DepositActivityMembersInjector(
      MembersInjector<BaseActivity> baseInjector,
      Provider<RechargePresenter> presenterProvider) {
    // These null checks are asserts, so they only run when the JVM has assertions enabled.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public void injectActivity(DepositActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before the presenter is assigned.
    baseInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<DepositActivity> create(
      MembersInjector<BaseActivity> baseInjector,
      Provider<RechargePresenter> presenterProvider) {
    return new DepositActivityMembersInjector(baseInjector, presenterProvider);
  }
}
