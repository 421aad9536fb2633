/*
 * Gives dependency injection a way to obtain ShareOrderDataStoreFactory. Each get call asks the
 * Context provider for a Context and wraps it in a newly constructed factory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShareOrderDataStoreFactory_Factory implements Factory<ShareOrderDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ShareOrderDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // Enforced only with assertions enabled. Otherwise a null provider surfaces as an exception at
    // the first get call.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareOrderDataStoreFactory get() {
    return new ShareOrderDataStoreFactory(contextProvider.get());
  }

  public static Factory<ShareOrderDataStoreFactory> create(Provider<Context> contextProvider) {
    return new ShareOrderDataStoreFactory_Factory(contextProvider);
  }
}
