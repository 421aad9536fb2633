/*
 * Injects a SettingActivity. Unlike the other activity injectors here, its parent injector is for
 * AutoLayoutBaseActivity. That injector fills the inherited members first, and then a
 * SettingsPresenter from the provider is stored in the activity's presenter field.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.SettingsPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingActivityInjector implements MembersInjector<SettingActivity> {
  private final MembersInjector<AutoLayoutBaseActivity> parentInjector;
  private final Provider<SettingsPresenter> presenterProvider;

  public SettingActivityInjector(
      MembersInjector<AutoLayoutBaseActivity> parentInjector,
      Provider<SettingsPresenter> presenterProvider) {
    // Null checks happen only when assertions are enabled; without them a null is kept and fails
    // later.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields must be set before the subclass field, so the order of these two lines
    // matters.
    parentInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<SettingActivity> create(
      MembersInjector<AutoLayoutBaseActivity> parentInjector,
      Provider<SettingsPresenter> presenterProvider) {
    return new SettingActivityInjector(parentInjector, presenterProvider);
  }
}
