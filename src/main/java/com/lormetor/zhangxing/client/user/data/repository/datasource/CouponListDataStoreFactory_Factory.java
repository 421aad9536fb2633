/*
 * Supplies CouponListDataStoreFactory instances through dagger's Factory interface; get builds a
 * new factory around whatever Context the provider returns at that moment.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CouponListDataStoreFactory_Factory implements Factory<CouponListDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CouponListDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check runs only with assertions enabled; a null provider otherwise surfaces as a
    // NullPointerException in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListDataStoreFactory get() {  
    return new CouponListDataStoreFactory(contextProvider.get());
  }

  public static Factory<CouponListDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CouponListDataStoreFactory_Factory(contextProvider);
  }
}
