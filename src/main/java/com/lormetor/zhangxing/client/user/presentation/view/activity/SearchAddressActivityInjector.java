/*
 * Injects a SearchAddressActivity. The BaseActivity injector handles the inherited fields, then
 * the presenter field receives a ThemePresenter from the provider. Each injectMembers call asks
 * the provider again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.ThemePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchAddressActivityInjector implements MembersInjector<SearchAddressActivity> {
  private final MembersInjector<BaseActivity> parentInjector;
  private final Provider<ThemePresenter> presenterProvider;

  public SearchAddressActivityInjector(
      MembersInjector<BaseActivity> parentInjector, Provider<ThemePresenter> presenterProvider) {
    // The asserts are evaluated only with assertions enabled, so a null argument is not always
    // rejected here.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SearchAddressActivity instance) {
    // A null target fails fast with an explicit message instead of failing inside the parent
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent injection comes before the presenter assignment, matching the class hierarchy from
    // base to subclass.
    parentInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<SearchAddressActivity> create(
      MembersInjector<BaseActivity> parentInjector,
      Provider<ThemePresenter> presenterProvider) {
    return new SearchAddressActivityInjector(parentInjector, presenterProvider);
  }
}
