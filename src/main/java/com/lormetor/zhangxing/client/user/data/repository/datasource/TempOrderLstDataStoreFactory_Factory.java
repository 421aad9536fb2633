/*
 * Provides TempOrderLstDataStoreFactory for injection. Each get call reads a Context from the held
 * provider and constructs a new factory with it, so no instance is cached here.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TempOrderLstDataStoreFactory_Factory
    implements Factory<TempOrderLstDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public TempOrderLstDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // Runs only with assertions enabled. Otherwise a null provider is accepted and fails on the
    // first get call.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TempOrderLstDataStoreFactory get() {
    return new TempOrderLstDataStoreFactory(contextProvider.get());
  }

  public static Factory<TempOrderLstDataStoreFactory> create(Provider<Context> contextProvider) {
    return new TempOrderLstDataStoreFactory_Factory(contextProvider);
  }
}
