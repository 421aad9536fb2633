/*
 * Dagger members injector that fills MainActivity's fields. injectActivity first delegates to the
 * AutoLayoutPermissionActivity injector so inherited fields are set, then assigns presenter from
 * the provider. injectMembers only forwards to injectActivity, and create is a static factory for
 * the same constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.MainPresenter;

import javax.inject.Provider;

public final class MainActivityInjector implements dagger.MembersInjector<MainActivity> {
    private final dagger.MembersInjector<AutoLayoutPermissionActivity> baseInjector;
    private final Provider<MainPresenter> presenterProvider;

    public void injectMembers(MainActivity arg0) {
        this.injectActivity(arg0);
    }

    public MainActivityInjector(dagger.MembersInjector<AutoLayoutPermissionActivity> baseInjector, Provider<MainPresenter> presenterProvider) {
        assert baseInjector != null;
        this.baseInjector = baseInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public void injectActivity(MainActivity instance) {
        if (instance == null) {
            // A null activity fails at once with a clear message instead of failing deep inside
            // the base injector.
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            this.baseInjector.injectMembers(instance);
            // get runs on every injection, so whether activities share a presenter depends on the
            // provider's scope.
            instance.presenter = this.presenterProvider.get();
        }
    }

    public static dagger.MembersInjector<MainActivity> create(dagger.MembersInjector<AutoLayoutPermissionActivity> baseInjector, Provider<MainPresenter> presenterProvider) {
        return new MainActivityInjector(baseInjector, presenterProvider);
    }
}
