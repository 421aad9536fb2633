/*
 * Dagger members injector for CityListActivity: it throws on a null instance, injects BaseActivity
 * members first, then sets the presenter from its provider. create is a static factory for the
 * same constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.CityListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityListActivity_MembersInjector implements MembersInjector<CityListActivity> {
  private final MembersInjector<BaseActivity> baseInjector;
  private final Provider<CityListPresenter> presenterProvider;

  public CityListActivity_MembersInjector(MembersInjector<BaseActivity> baseInjector, Provider<CityListPresenter> presenterProvider) {  
    // Active only when assertions are enabled; otherwise a null argument is accepted here and
    // fails later on use.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CityListActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members go first so the superclass's fields are ready before the presenter is assigned.
    baseInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<CityListActivity> create(MembersInjector<BaseActivity> baseInjector, Provider<CityListPresenter> presenterProvider) {  
    return new CityListActivity_MembersInjector(baseInjector, presenterProvider);
  }
}
