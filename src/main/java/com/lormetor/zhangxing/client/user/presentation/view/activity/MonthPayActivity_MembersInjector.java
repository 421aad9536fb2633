/*
 * Dagger members injector for MonthPayActivity. It injects inherited members through the supertype
 * injector, then assigns presenter from the provider. injectMembers casts its untyped argument and
 * delegates to injectActivity, which rejects null with NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.MonthParksPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthPayActivity_MembersInjector implements MembersInjector {
    private final MembersInjector membersInjector;
    private final Provider provider;

    /**
     * The asserts only run with assertions enabled. Otherwise null collaborators are accepted here
     * and fail on the first injection.
     */
    public MonthPayActivity_MembersInjector(MembersInjector injector, Provider presenterProvider) {
        assert injector != null;
        membersInjector = injector;
        assert presenterProvider != null;
        provider = presenterProvider;
    }

    public static MembersInjector create(MembersInjector injector, Provider presenterProvider) {
        return new MonthPayActivity_MembersInjector(injector, presenterProvider);
    }

    /**
     * The superclass members come first, so presenter is assigned last. A fresh provider.get() is
     * made per injection.
     */
    public void injectActivity(MonthPayActivity activity) {
        if (activity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            membersInjector.injectMembers(activity);
            activity.presenter = (MonthParksPresenter) provider.get();
            return;
        }
    }

    @Override
    public void injectMembers(Object obj) {
        injectActivity((MonthPayActivity) obj);
    }
}
