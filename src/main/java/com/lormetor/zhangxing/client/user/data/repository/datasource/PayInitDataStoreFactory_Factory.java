/*
 * Supplies PayInitDataStoreFactory objects to dependency injection; each get() pulls a Context
 * from the provider and builds a separate factory, so nothing is cached.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class PayInitDataStoreFactory_Factory implements Factory<PayInitDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public PayInitDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Runs only under enabled Java assertions; a null provider otherwise surfaces as a
        // NullPointerException in get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public PayInitDataStoreFactory get() {
        return new PayInitDataStoreFactory(contextProvider.get());
    }

    public static Factory<PayInitDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new PayInitDataStoreFactory_Factory(contextProvider);
    }
}
