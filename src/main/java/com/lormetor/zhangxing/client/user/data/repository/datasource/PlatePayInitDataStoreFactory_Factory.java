/*
 * Dagger factory for PlatePayInitDataStoreFactory; get pulls a Context from the stored provider
 * and passes it to the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PlatePayInitDataStoreFactory_Factory
        implements Factory<PlatePayInitDataStoreFactory> {

    /**
     * Held for the factory's lifetime and consulted on every get, so each result receives whatever
     * Context the provider returns at that moment.
     */
    private final Provider<Context> contextProvider;

    public PlatePayInitDataStoreFactory_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public PlatePayInitDataStoreFactory get() {
        return new PlatePayInitDataStoreFactory(contextProvider.get());
    }

    public static Factory<PlatePayInitDataStoreFactory> create(
        Provider<Context> contextProvider) {
        return new PlatePayInitDataStoreFactory_Factory(contextProvider);
    }
}
