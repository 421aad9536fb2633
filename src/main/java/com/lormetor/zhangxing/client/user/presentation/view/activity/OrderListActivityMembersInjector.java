/*
 * Dagger members injector for OrderListActivity. It fills the fields inherited from BaseActivity
 * through the parent injector, then assigns the presenter from an OrderListPresenter provider. The
 * static create method builds it from those two dependencies.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.OrderListPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderListActivityMembersInjector
        implements MembersInjector<OrderListActivity> {

    private final MembersInjector<BaseActivity> parentInjector;
    private final Provider<OrderListPresenter> presenterProvider;

    public OrderListActivityMembersInjector(
            MembersInjector<BaseActivity> parentInjector,
            Provider<OrderListPresenter> presenterProvider) {
        // These null checks run only when Java assertions are enabled.
        assert parentInjector != null;
        this.parentInjector = parentInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(OrderListActivity instance) {
        // A null activity is rejected before any field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Parent fields go first and the presenter last; get runs on every injection, so the
        // provider's scope decides whether instances are shared.
        parentInjector.injectMembers(instance);
        instance.presenter = presenterProvider.get();
    }

    public static MembersInjector<OrderListActivity> create(
            MembersInjector<BaseActivity> parentInjector,
            Provider<OrderListPresenter> presenterProvider) {
        return new OrderListActivityMembersInjector(parentInjector, presenterProvider);
    }
}
