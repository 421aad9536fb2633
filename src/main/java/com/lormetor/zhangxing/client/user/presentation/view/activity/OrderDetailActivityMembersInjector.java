/*
 * Dagger members injector for OrderDetailActivity. It first runs the injector for
 * AutoLayoutBaseActivity so inherited fields are filled, then sets the activity's presenter from a
 * PaymentPresenter provider. The static create method builds it from those two dependencies.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderDetailActivityMembersInjector
        implements MembersInjector<OrderDetailActivity> {

    private final MembersInjector<AutoLayoutBaseActivity> parentInjector;
    private final Provider<PaymentPresenter> presenterProvider;

    public OrderDetailActivityMembersInjector(
            MembersInjector<AutoLayoutBaseActivity> parentInjector,
            Provider<PaymentPresenter> presenterProvider) {
        // These null checks run only when Java assertions are enabled.
        assert parentInjector != null;
        this.parentInjector = parentInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(OrderDetailActivity instance) {
        // A null activity is rejected before any field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Parent fields are filled first and the presenter last; get runs on every injection, so
        // whether instances are shared depends on the provider's scope.
        parentInjector.injectMembers(instance);
        instance.presenter = presenterProvider.get();
    }

    public static MembersInjector<OrderDetailActivity> create(
            MembersInjector<AutoLayoutBaseActivity> parentInjector,
            Provider<PaymentPresenter> presenterProvider) {
        return new OrderDetailActivityMembersInjector(parentInjector, presenterProvider);
    }
}
