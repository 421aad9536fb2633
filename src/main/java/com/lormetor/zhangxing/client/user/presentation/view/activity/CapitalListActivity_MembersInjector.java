/*
 * Dagger members injector for CapitalListActivity. injectMembers rejects a null instance, runs the
 * AutoLayoutBaseActivity injector first, then assigns the presenter from the provider, so
 * inherited members are injected before the subclass's own field. create only wraps the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.CapitalListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CapitalListActivity_MembersInjector implements MembersInjector<CapitalListActivity> {
  private final MembersInjector<AutoLayoutBaseActivity> baseInjector;
  private final Provider<CapitalListPresenter> presenterProvider;

  public CapitalListActivity_MembersInjector(MembersInjector<AutoLayoutBaseActivity> baseInjector, Provider<CapitalListPresenter> presenterProvider) {  
    // With assertions disabled, these checks do nothing and a null injector or provider is stored
    // until first use.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CapitalListActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseInjector.injectMembers(instance);
    // The presenter is fetched from the provider on each injectMembers call.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<CapitalListActivity> create(MembersInjector<AutoLayoutBaseActivity> baseInjector, Provider<CapitalListPresenter> presenterProvider) {  
    return new CapitalListActivity_MembersInjector(baseInjector, presenterProvider);
  }
}
