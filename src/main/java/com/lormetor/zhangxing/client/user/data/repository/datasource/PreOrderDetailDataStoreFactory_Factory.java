/*
 * Dagger factory that creates PreOrderDetailDataStoreFactory objects, each built from a Context
 * drawn from the provider given to create.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PreOrderDetailDataStoreFactory_Factory
        implements Factory<PreOrderDetailDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public PreOrderDetailDataStoreFactory_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public PreOrderDetailDataStoreFactory get() {
        // No caching happens here: two get calls yield two distinct factories, even if the
        // provider returns the same Context.
        return new PreOrderDetailDataStoreFactory(contextProvider.get());
    }

    public static Factory<PreOrderDetailDataStoreFactory> create(
        Provider<Context> contextProvider) {
        return new PreOrderDetailDataStoreFactory_Factory(contextProvider);
    }
}
