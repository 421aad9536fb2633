/*
 * Dagger factory for PreOrderCancelDataStoreFactory: create stores a Context provider and get
 * builds a new instance from it on each call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PreOrderCancelDataStoreFactory_Factory
        implements Factory<PreOrderCancelDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public PreOrderCancelDataStoreFactory_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public PreOrderCancelDataStoreFactory get() {
        return new PreOrderCancelDataStoreFactory(contextProvider.get());
    }

    /**
     * Static entry point used in place of the constructor; returns the object typed as Factory, so
     * callers only see get.
     */
    public static Factory<PreOrderCancelDataStoreFactory> create(
        Provider<Context> contextProvider) {
        return new PreOrderCancelDataStoreFactory_Factory(contextProvider);
    }
}
