/*
 * Supplies TempOrderDetailDataStoreFactory to the dependency graph. It holds a Context provider
 * and, per get call, builds a fresh factory from the Context that provider returns.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TempOrderDetailDataStoreFactory_Factory
    implements Factory<TempOrderDetailDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public TempOrderDetailDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // Evaluated only when assertions are enabled. Otherwise a null provider is kept and breaks at
    // the first get call.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TempOrderDetailDataStoreFactory get() {
    return new TempOrderDetailDataStoreFactory(contextProvider.get());
  }

  /**
   * Static helper that wraps the given Context provider in a new Factory.
   */
  public static Factory<TempOrderDetailDataStoreFactory> create(
      Provider<Context> contextProvider) {
    return new TempOrderDetailDataStoreFactory_Factory(contextProvider);
  }
}
