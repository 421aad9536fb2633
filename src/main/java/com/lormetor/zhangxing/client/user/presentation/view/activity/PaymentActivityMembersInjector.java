/*
 * Dagger member injector for the payment screen. It runs the base activity injector first, so
 * inherited fields are filled, then assigns the screen's presenter from a provider; create is a
 * static factory equal to the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentActivityMembersInjector implements MembersInjector<PaymentActivity> {

  private final MembersInjector<BaseActivity> parentInjector;

  private final Provider<PaymentPresenter2> presenterProvider;

  public PaymentActivityMembersInjector(
      MembersInjector<BaseActivity> parentInjector,
      Provider<PaymentPresenter2> presenterProvider) {
    // The asserts take effect only when assertions are enabled, so a null argument is otherwise
    // kept and fails later during injection.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent injection must come first so that fields declared in the base activity are set before
    // the subclass field.
    parentInjector.injectMembers(instance);
    // A new call to the provider is made for each injected instance; whether the presenter is
    // shared depends on its binding.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<PaymentActivity> create(
      MembersInjector<BaseActivity> parentInjector,
      Provider<PaymentPresenter2> presenterProvider) {
    return new PaymentActivityMembersInjector(parentInjector, presenterProvider);
  }
}
