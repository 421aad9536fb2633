/*
 * Supplies MonthParksDataStoreFactory objects to dependency injection; each get() call asks the
 * stored Context provider for a Context and builds a fresh factory, so nothing is cached between
 * calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class MonthParksDataStoreFactory_Factory implements Factory<MonthParksDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public MonthParksDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Checked only when Java assertions are enabled; otherwise a null provider is stored and
        // first fails as a NullPointerException inside get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public MonthParksDataStoreFactory get() {
        return new MonthParksDataStoreFactory(contextProvider.get());
    }

    public static Factory<MonthParksDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new MonthParksDataStoreFactory_Factory(contextProvider);
    }
}
