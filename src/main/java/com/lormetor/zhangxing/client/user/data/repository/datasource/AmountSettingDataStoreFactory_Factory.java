/*
 * Dagger factory that builds a new AmountSettingDataStoreFactory on each get call, asking the
 * injected provider for the context at that moment rather than at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
* 描述:充值工厂
*/
public final class AmountSettingDataStoreFactory_Factory implements Factory<AmountSettingDataStoreFactory> {

    // Android context
    private final Provider<Context> contextProvider;

    public AmountSettingDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // This check runs only when JVM assertions are enabled; otherwise a null provider is
        // stored and fails at get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override

    public AmountSettingDataStoreFactory get() {
        return new AmountSettingDataStoreFactory(contextProvider.get());
    }

    public static Factory<AmountSettingDataStoreFactory> create(Provider<Context> contextProvider) {
        return new AmountSettingDataStoreFactory_Factory(contextProvider);
    }
}
