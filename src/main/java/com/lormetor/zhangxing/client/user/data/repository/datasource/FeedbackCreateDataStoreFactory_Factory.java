/*
 * Dagger binding that produces FeedbackCreateDataStoreFactory objects from an injected Context
 * provider. The static create method wraps the provider, and each get call constructs a new
 * factory with whatever Context the provider returns at that moment.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link FeedbackCreateDataStoreFactory} instances.
 */
public final class FeedbackCreateDataStoreFactory_Factory implements Factory<FeedbackCreateDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public FeedbackCreateDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // This null check runs only when the JVM has assertions enabled; without them a null
        // provider is stored and fails in get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public FeedbackCreateDataStoreFactory get() {
        return new FeedbackCreateDataStoreFactory(contextProvider.get());
    }

    public static Factory<FeedbackCreateDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new FeedbackCreateDataStoreFactory_Factory(contextProvider);
    }
}
