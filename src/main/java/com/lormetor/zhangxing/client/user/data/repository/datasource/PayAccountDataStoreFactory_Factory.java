/*
 * Supplies PayAccountDataStoreFactory objects to dependency injection; each get() call fetches a
 * Context from the provider and hands it to a new PayAccountDataStoreFactory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class PayAccountDataStoreFactory_Factory implements Factory<PayAccountDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public PayAccountDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Enforced only with Java assertions enabled; a null provider otherwise throws a
        // NullPointerException on get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public PayAccountDataStoreFactory get() {
        return new PayAccountDataStoreFactory(contextProvider.get());
    }

    public static Factory<PayAccountDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new PayAccountDataStoreFactory_Factory(contextProvider);
    }
}
