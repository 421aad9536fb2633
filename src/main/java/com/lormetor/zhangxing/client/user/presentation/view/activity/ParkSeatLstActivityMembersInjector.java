/*
 * Dagger members injector for ParkSeatLstActivity. It fills the fields inherited from BaseActivity
 * through the parent injector, then sets the presenter from a SeatListPresenter provider. The
 * static create method builds it from those two dependencies.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.SeatListPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ParkSeatLstActivityMembersInjector
        implements MembersInjector<ParkSeatLstActivity> {

    private final MembersInjector<BaseActivity> parentInjector;
    private final Provider<SeatListPresenter> presenterProvider;

    public ParkSeatLstActivityMembersInjector(
            MembersInjector<BaseActivity> parentInjector,
            Provider<SeatListPresenter> presenterProvider) {
        // These null checks run only when Java assertions are enabled.
        assert parentInjector != null;
        this.parentInjector = parentInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(ParkSeatLstActivity instance) {
        // A null activity is rejected before any field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Parent fields go first and the presenter last; get runs on every injection, so the
        // provider's scope decides whether instances are shared.
        parentInjector.injectMembers(instance);
        instance.presenter = presenterProvider.get();
    }

    public static MembersInjector<ParkSeatLstActivity> create(
            MembersInjector<BaseActivity> parentInjector,
            Provider<SeatListPresenter> presenterProvider) {
        return new ParkSeatLstActivityMembersInjector(parentInjector, presenterProvider);
    }
}
