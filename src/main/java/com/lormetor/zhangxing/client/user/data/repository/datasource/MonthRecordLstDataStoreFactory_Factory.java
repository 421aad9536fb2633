/*
 * Supplies MonthRecordLstDataStoreFactory objects to dependency injection by holding a Context
 * provider and building a new factory from it on every get() call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class MonthRecordLstDataStoreFactory_Factory
        implements Factory<MonthRecordLstDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public MonthRecordLstDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Runs only with Java assertions enabled; without them a null provider is accepted here
        // and breaks later in get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public MonthRecordLstDataStoreFactory get() {
        return new MonthRecordLstDataStoreFactory(contextProvider.get());
    }

    /**
     * Static helper that wraps the constructor and returns the instance as the Factory interface.
     */
    public static Factory<MonthRecordLstDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new MonthRecordLstDataStoreFactory_Factory(contextProvider);
    }
}
