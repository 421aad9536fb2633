/*
 * Dagger members injector for MonthAdvActivity. injectActivity lets the BaseActivity injector fill
 * inherited fields first, then sets presenter to a MonthAdvPresenter from the provider.
 * injectMembers is the interface method and only forwards, and create is a static factory for the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.MonthAdvPresenter;

import javax.inject.Provider;

public final class MonthAdvActivityInjector implements dagger.MembersInjector<MonthAdvActivity> {
    private final dagger.MembersInjector<BaseActivity> baseInjector;
    private final Provider<MonthAdvPresenter> presenterProvider;

    public void injectMembers(MonthAdvActivity arg0) {
        this.injectActivity(arg0);
    }

    public MonthAdvActivityInjector(dagger.MembersInjector<BaseActivity> baseInjector, Provider<MonthAdvPresenter> presenterProvider) {
        assert baseInjector != null;
        this.baseInjector = baseInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public void injectActivity(MonthAdvActivity instance) {
        if (instance == null) {
            // Injecting into null fails at once with a clear message.
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            this.baseInjector.injectMembers(instance);
            // get is called for every injection, so whether presenters are shared depends on the
            // provider's scope.
            instance.presenter = this.presenterProvider.get();
        }
    }

    public static dagger.MembersInjector<MonthAdvActivity> create(dagger.MembersInjector<BaseActivity> baseInjector, Provider<MonthAdvPresenter> presenterProvider) {
        return new MonthAdvActivityInjector(baseInjector, presenterProvider);
    }
}
