/*
 * Dagger members injector for MonthOrderActivity. It runs the supertype injector for inherited
 * fields, then sets payPresenter from the provider. create() only wraps the constructor.
 * injectMembers is the untyped entry point and casts its argument to MonthOrderActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthOrderActivity_MembersInjector implements MembersInjector {
    private final MembersInjector membersInjector;
    private final Provider provider;

    /**
     * The asserts are skipped unless assertions are enabled. In that case a null collaborator is
     * only noticed when injectActivity uses it.
     */
    public MonthOrderActivity_MembersInjector(MembersInjector injector, Provider presenterProvider) {
        assert injector != null;
        membersInjector = injector;
        assert presenterProvider != null;
        provider = presenterProvider;
    }

    public static MembersInjector create(MembersInjector injector, Provider presenterProvider) {
        return new MonthOrderActivity_MembersInjector(injector, presenterProvider);
    }

    /**
     * Supertype fields are filled first, then payPresenter, so the subclass field is set last. The
     * provider is queried on every call.
     */
    public void injectActivity(MonthOrderActivity activity) {
        if (activity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            membersInjector.injectMembers(activity);
            activity.payPresenter = (PayPresenter) provider.get();
            return;
        }
    }

    @Override
    public void injectMembers(Object obj) {
        injectActivity((MonthOrderActivity) obj);
    }
}
