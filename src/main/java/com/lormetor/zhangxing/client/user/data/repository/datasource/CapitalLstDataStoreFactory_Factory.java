/*
 * Dagger factory that builds a new CapitalLstDataStoreFactory on each get call, reading the
 * context from the injected provider at that moment instead of at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
* 描述:数据源工厂代理类
*/
public final class CapitalLstDataStoreFactory_Factory implements Factory<CapitalLstDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public CapitalLstDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // This check runs only when JVM assertions are enabled; otherwise a null provider is
        // stored and fails at get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override

    public CapitalLstDataStoreFactory get() {
        return new CapitalLstDataStoreFactory(contextProvider.get());
    }

    public static Factory<CapitalLstDataStoreFactory> create(Provider<Context> contextProvider) {
        return new CapitalLstDataStoreFactory_Factory(contextProvider);
    }
}
