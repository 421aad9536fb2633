/*
 * Dagger binding for MonthOrderPayDataStoreFactory: create stores a Context provider, and each get
 * call constructs a new factory from whatever Context that provider returns.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link MonthOrderPayDataStoreFactory} instances.
 */
public final class MonthOrderPayDataStoreFactory_Factory implements Factory<MonthOrderPayDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public MonthOrderPayDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Enforced only when assertions are enabled; otherwise a null provider fails inside get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public MonthOrderPayDataStoreFactory get() {
        return new MonthOrderPayDataStoreFactory(contextProvider.get());
    }

    public static Factory<MonthOrderPayDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new MonthOrderPayDataStoreFactory_Factory(contextProvider);
    }
}
