/*
 * Supplies ParkInfoDataStoreFactory objects to dependency injection; each get() reads a Context
 * from the provider and returns a newly constructed factory, with no caching.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class ParkInfoDataStoreFactory_Factory implements Factory<ParkInfoDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public ParkInfoDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Checked only under enabled Java assertions; a null provider otherwise surfaces as a
        // NullPointerException in get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public ParkInfoDataStoreFactory get() {
        return new ParkInfoDataStoreFactory(contextProvider.get());
    }

    public static Factory<ParkInfoDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new ParkInfoDataStoreFactory_Factory(contextProvider);
    }
}
