/*
 * Dagger binding for MonthOrderReletDataStoreFactory. create captures a Context provider, and get
 * builds a new factory on every call, reading the provider each time.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link MonthOrderReletDataStoreFactory} instances.
 */
public final class MonthOrderReletDataStoreFactory_Factory implements Factory<MonthOrderReletDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public MonthOrderReletDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // This check applies only with assertions enabled; otherwise a null provider causes an
        // exception on get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public MonthOrderReletDataStoreFactory get() {
        return new MonthOrderReletDataStoreFactory(contextProvider.get());
    }

    public static Factory<MonthOrderReletDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new MonthOrderReletDataStoreFactory_Factory(contextProvider);
    }
}
