/*
 * Dagger factory that builds a new CheckInvitationCodeDataStoreFactory on each get call, reading
 * the context from the injected provider at that moment instead of capturing it once at
 * construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInvitationCodeDataStoreFactory_Factory implements Factory<CheckInvitationCodeDataStoreFactory> {

    // Android context
    private final Provider<Context> contextProvider;

    public CheckInvitationCodeDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // This check runs only when JVM assertions are enabled; otherwise a null provider is
        // stored and fails at get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override

    public CheckInvitationCodeDataStoreFactory get() {
        return new CheckInvitationCodeDataStoreFactory(contextProvider.get());
    }

    public static Factory<CheckInvitationCodeDataStoreFactory> create(Provider<Context> contextProvider) {
        return new CheckInvitationCodeDataStoreFactory_Factory(contextProvider);
    }
}
