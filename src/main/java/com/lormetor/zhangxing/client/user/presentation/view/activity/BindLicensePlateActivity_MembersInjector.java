/*
 * Dagger members injector for BindLicensePlateActivity. injectMembers first runs the BaseActivity
 * injector on the instance, then fills its presenter field from the provider, so base-class fields
 * are set before the subclass field. create is a static factory wrapping the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindLicensePlateActivity_MembersInjector implements MembersInjector<BindLicensePlateActivity> {
  private final MembersInjector<BaseActivity> baseInjector;
  private final Provider<LicensePlatePresenter> presenterProvider;

  public BindLicensePlateActivity_MembersInjector(MembersInjector<BaseActivity> baseInjector, Provider<LicensePlatePresenter> presenterProvider) {  
    // These asserts only run when assertions are enabled; otherwise a null argument is stored and
    // fails later, when injectMembers uses it.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BindLicensePlateActivity instance) {  
    if (instance == null) {
      // A null instance throws instead of being skipped.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<BindLicensePlateActivity> create(MembersInjector<BaseActivity> baseInjector, Provider<LicensePlatePresenter> presenterProvider) {  
    return new BindLicensePlateActivity_MembersInjector(baseInjector, presenterProvider);
  }
}
