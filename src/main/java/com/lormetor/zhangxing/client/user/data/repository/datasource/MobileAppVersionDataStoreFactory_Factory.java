/*
 * Dagger binding for MobileAppVersionDataStoreFactory. create captures a Context provider, and
 * each get call constructs a separate factory from the Context the provider returns.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link MobileAppVersionDataStoreFactory} instances.
 */
public final class MobileAppVersionDataStoreFactory_Factory implements Factory<MobileAppVersionDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public MobileAppVersionDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // This guard applies only when assertions are enabled; otherwise a null provider causes an
        // exception when get calls it.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public MobileAppVersionDataStoreFactory get() {
        return new MobileAppVersionDataStoreFactory(contextProvider.get());
    }

    public static Factory<MobileAppVersionDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new MobileAppVersionDataStoreFactory_Factory(contextProvider);
    }
}
