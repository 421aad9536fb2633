/*
 * Supplies ParkSearchByPositionDataStoreFactory objects to dependency injection; get() takes a
 * Context from the provider each time and returns a freshly built factory, so instances are not
 * shared.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class ParkSearchByPositionDataStoreFactory_Factory
        implements Factory<ParkSearchByPositionDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public ParkSearchByPositionDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Checked only when Java assertions are enabled; without them a null provider is stored
        // and fails once get() calls it.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public ParkSearchByPositionDataStoreFactory get() {
        return new ParkSearchByPositionDataStoreFactory(contextProvider.get());
    }

    /**
     * Static helper that wraps the constructor and returns the Factory interface type.
     */
    public static Factory<ParkSearchByPositionDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new ParkSearchByPositionDataStoreFactory_Factory(contextProvider);
    }
}
