/*
 * Supplies ShareDetailDataStoreFactory objects to the injection graph. It keeps a Context provider
 * and, on each get call, builds a new factory around whatever Context that provider returns at
 * that moment.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShareDetailDataStoreFactory_Factory implements Factory<ShareDetailDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ShareDetailDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // The check runs only when assertions are enabled. Otherwise a null provider fails later, at
    // the first get call.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareDetailDataStoreFactory get() {
    return new ShareDetailDataStoreFactory(contextProvider.get());
  }

  public static Factory<ShareDetailDataStoreFactory> create(Provider<Context> contextProvider) {
    return new ShareDetailDataStoreFactory_Factory(contextProvider);
  }
}
