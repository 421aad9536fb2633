/*
 * Injects a ShareActivity. The BaseActivity injector sets the inherited fields first, then the
 * presenter field gets a SharePresenter from the provider. create is a static shortcut for the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.SharePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShareActivityInjector implements MembersInjector<ShareActivity> {
  private final MembersInjector<BaseActivity> parentInjector;
  private final Provider<SharePresenter> presenterProvider;

  public ShareActivityInjector(
      MembersInjector<BaseActivity> parentInjector, Provider<SharePresenter> presenterProvider) {
    // Only active with assertions enabled; otherwise a null provider would fail on the first
    // injection.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ShareActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Running the parent first means the base class is fully set up before the share presenter is
    // stored.
    parentInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ShareActivity> create(
      MembersInjector<BaseActivity> parentInjector,
      Provider<SharePresenter> presenterProvider) {
    return new ShareActivityInjector(parentInjector, presenterProvider);
  }
}
