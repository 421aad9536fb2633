/*
 * Dagger binding for InitPreOrderDataStoreFactory: create stores a Context provider, and each get
 * call reads that provider and constructs a new factory instance.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link InitPreOrderDataStoreFactory} instances.
 */
public final class InitPreOrderDataStoreFactory_Factory implements Factory<InitPreOrderDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public InitPreOrderDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Checked only when assertions are enabled; a null provider otherwise fails at the first
        // get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public InitPreOrderDataStoreFactory get() {
        return new InitPreOrderDataStoreFactory(contextProvider.get());
    }

    public static Factory<InitPreOrderDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new InitPreOrderDataStoreFactory_Factory(contextProvider);
    }
}
