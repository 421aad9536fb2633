/*
 * Dagger members injector for MonthDetailActivity. It first lets the supertype injector fill
 * inherited fields, then sets the activity's presenter field from a provider. create() and the
 * constructor just capture both collaborators. injectMembers is the untyped entry point Dagger
 * calls, and it casts to MonthDetailActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.MonthOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthDetailActivity_MembersInjector implements MembersInjector {
    private final MembersInjector membersInjector;
    private final Provider provider;

    /**
     * The assert checks run only when assertions are enabled. Otherwise a null argument is stored
     * and fails later, on the first injection.
     */
    public MonthDetailActivity_MembersInjector(MembersInjector injector, Provider presenterProvider) {
        assert injector != null;
        membersInjector = injector;
        assert presenterProvider != null;
        provider = presenterProvider;
    }

    public static MembersInjector create(MembersInjector injector, Provider presenterProvider) {
        return new MonthDetailActivity_MembersInjector(injector, presenterProvider);
    }

    /**
     * The order matters. Inherited members are injected before presenter, so the supertype
     * injector cannot overwrite it. Each call asks the provider again, so the provider decides
     * whether the presenter is shared or new.
     */
    public void injectActivity(MonthDetailActivity activity) {
        if (activity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            membersInjector.injectMembers(activity);
            activity.presenter = (MonthOrderPresenter) provider.get();
            return;
        }
    }

    /**
     * A non-MonthDetailActivity argument fails here with ClassCastException.
     */
    @Override
    public void injectMembers(Object obj) {
        injectActivity((MonthDetailActivity) obj);
    }
}
