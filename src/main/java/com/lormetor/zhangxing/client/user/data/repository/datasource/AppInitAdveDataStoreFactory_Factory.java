/*
 * Dagger factory that builds a new AppInitAdveDataStoreFactory on each get call, reading the
 * context from the injected provider at that moment instead of capturing it at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
* 描述:app页面工厂
*/
public final class AppInitAdveDataStoreFactory_Factory implements Factory<AppInitAdveDataStoreFactory> {

    // Android context
    private final Provider<Context> contextProvider;

    public AppInitAdveDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // This check runs only when JVM assertions are enabled; otherwise a null provider is
        // stored and fails at get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override

    public AppInitAdveDataStoreFactory get() {
        return new AppInitAdveDataStoreFactory(contextProvider.get());
    }

    public static Factory<AppInitAdveDataStoreFactory> create(Provider<Context> contextProvider) {
        return new AppInitAdveDataStoreFactory_Factory(contextProvider);
    }
}
