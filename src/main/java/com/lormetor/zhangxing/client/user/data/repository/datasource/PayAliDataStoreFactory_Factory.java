/*
 * Supplies PayAliDataStoreFactory objects to dependency injection; get() asks the stored provider
 * for a Context on every call and wraps it in a newly built factory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class PayAliDataStoreFactory_Factory implements Factory<PayAliDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public PayAliDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Checked only when Java assertions are on; a null provider otherwise fails later inside
        // get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public PayAliDataStoreFactory get() {
        return new PayAliDataStoreFactory(contextProvider.get());
    }

    public static Factory<PayAliDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new PayAliDataStoreFactory_Factory(contextProvider);
    }
}
