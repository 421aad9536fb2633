/*
 * Dagger member injector for the invoice screen. It runs the base activity injector on the
 * instance, then assigns an InvoicePresenter taken from the provider. create builds the injector
 * from those two dependencies.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.InvoicePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InvoiceActivityMembersInjector implements MembersInjector<InvoiceActivity> {
  private final MembersInjector<BaseActivity> baseInjector;
  private final Provider<InvoicePresenter> presenterProvider;

  @Override
  public void injectMembers(InvoiceActivity instance) {
    injectActivity(instance);
  }

  public InvoiceActivityMembersInjector(
      MembersInjector<BaseActivity> baseInjector,
      Provider<InvoicePresenter> presenterProvider) {
    // These checks are asserts and take effect only when assertions are enabled.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public void injectActivity(InvoiceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseInjector.injectMembers(instance);
    // The presenter is assigned only after base injection has completed for the instance.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<InvoiceActivity> create(
      MembersInjector<BaseActivity> baseInjector,
      Provider<InvoicePresenter> presenterProvider) {
    return new InvoiceActivityMembersInjector(baseInjector, presenterProvider);
  }
}
