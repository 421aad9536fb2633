/*
 * Supplies ParkSearchByNameDataStoreFactory objects to dependency injection; every get() call
 * obtains a Context from the provider and builds a new factory around it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class ParkSearchByNameDataStoreFactory_Factory implements Factory<ParkSearchByNameDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public ParkSearchByNameDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Active only with Java assertions enabled; a null provider otherwise leads to a
        // NullPointerException in get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public ParkSearchByNameDataStoreFactory get() {
        return new ParkSearchByNameDataStoreFactory(contextProvider.get());
    }

    /**
     * Static helper wrapping the constructor and exposing the result as the Factory interface.
     */
    public static Factory<ParkSearchByNameDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new ParkSearchByNameDataStoreFactory_Factory(contextProvider);
    }
}
