/*
 * Supplies ParkSearchByAreaDataStoreFactory objects to dependency injection; get() requests a
 * Context from the stored provider on every call and builds a fresh factory from it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class ParkSearchByAreaDataStoreFactory_Factory implements Factory<ParkSearchByAreaDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public ParkSearchByAreaDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Applies only when Java assertions are enabled; otherwise a null provider is kept and
        // throws when get() uses it.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public ParkSearchByAreaDataStoreFactory get() {
        return new ParkSearchByAreaDataStoreFactory(contextProvider.get());
    }

    /**
     * Static helper equivalent to the constructor, typed as the Factory interface.
     */
    public static Factory<ParkSearchByAreaDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new ParkSearchByAreaDataStoreFactory_Factory(contextProvider);
    }
}
