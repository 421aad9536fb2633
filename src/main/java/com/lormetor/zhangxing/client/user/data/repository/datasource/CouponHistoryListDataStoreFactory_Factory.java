/*
 * Supplies CouponHistoryListDataStoreFactory instances through dagger's Factory interface: get
 * asks the held Provider for a Context on every call and wraps it in a new factory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CouponHistoryListDataStoreFactory_Factory implements Factory<CouponHistoryListDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CouponHistoryListDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Checked only when the JVM has assertions enabled; otherwise a null provider shows up later
    // as a NullPointerException in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponHistoryListDataStoreFactory get() {  
    return new CouponHistoryListDataStoreFactory(contextProvider.get());
  }

  public static Factory<CouponHistoryListDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CouponHistoryListDataStoreFactory_Factory(contextProvider);
  }
}
