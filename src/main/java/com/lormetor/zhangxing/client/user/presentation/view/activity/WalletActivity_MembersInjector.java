/*
 * Dagger member injector for WalletActivity: fills the fields declared by AutoLayoutBaseActivity
 * through the base injector, then sets the presenter from its provider.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.InitWalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final MembersInjector<AutoLayoutBaseActivity> baseMembersInjector;
  private final Provider<InitWalletPresenter> presenterProvider;

  public WalletActivity_MembersInjector(
      MembersInjector<AutoLayoutBaseActivity> baseMembersInjector,
      Provider<InitWalletPresenter> presenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument surfaces later
    // as a NullPointerException in injectMembers.
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(WalletActivity instance) {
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

  public static MembersInjector<WalletActivity> create(
      MembersInjector<AutoLayoutBaseActivity> baseMembersInjector,
      Provider<InitWalletPresenter> presenterProvider) {
    // Static factory with the same effect as the constructor.
    return new WalletActivity_MembersInjector(baseMembersInjector, presenterProvider);
  }
}
