/*
 * Dagger factory for QRCodePayInitDataStoreFactory: create wraps a Context provider, and get
 * builds a new factory from the Context it supplies.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class QRCodePayInitDataStoreFactory_Factory
        implements Factory<QRCodePayInitDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public QRCodePayInitDataStoreFactory_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public QRCodePayInitDataStoreFactory get() {
        // No instance is kept between calls, so every get builds a distinct factory object.
        return new QRCodePayInitDataStoreFactory(contextProvider.get());
    }

    public static Factory<QRCodePayInitDataStoreFactory> create(
        Provider<Context> contextProvider) {
        return new QRCodePayInitDataStoreFactory_Factory(contextProvider);
    }
}
